package jsp_servlet._swb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet page that renders a problem-detail layout. Each _jsp__tagN method handles one tag: it
 * creates the tag, wires it to its parent, runs start/body/end and returns true only when the page
 * must stop.
 */
public final class __problemdetail extends JspBase implements StaleIndicator {
  private static String _wl_block11 = "\n  ";
  /**
   * Each whitespace block is encoded to bytes once at class load, so every write can reuse the
   * same array instead of re-encoding. The blocks are a newline plus 2, 4, 6, 8, 10 or 12 spaces
   * to match nesting depth; _wl_block13 is a newline and 4 spaces.
   */
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block13 = "\n    ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block18 = "\n      ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n        ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block21 = "\n          ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block24 = "\n            ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  /**
   * Wraps the row's children in a contents tag: a right-aligned label cell, a spacer, then a
   * left-aligned value cell. Returns true if any descendant or this tag's end returns SKIP_PAGE.
   * That true must bubble up unchanged so callers stop writing output.
   */
  private boolean _jsp__tag136(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    final ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);

    // The parent must be set before doStartTag so the tag can find enclosing tags while it starts.
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    currentTag = contentsTag;

    try {
      result = contentsTag.doStartTag();
      // SKIP_BODY leaves out the indentation and the children entirely and goes straight to
      // doEndTag.
      if (result != Tag.SKIP_BODY) {
        // Classic tags have no body buffer, so this return value is an error here rather than
        // something to handle.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);

        // A true result means the rest of the page is being skipped. Returning at once keeps later
        // siblings and trailing whitespace from being written.
        if (_jsp__tag137(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }

        byteWriter.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag139(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }

        byteWriter.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag140(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }

        byteWriter.write(_wl_block11Bytes, _wl_block11);

      }
      // Any end result other than SKIP_PAGE lets the caller go on with the next sibling.
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Reached only when doEndTag returned SKIP_PAGE.
      _releaseTags(pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      // Runs in finally, so the injection helper is released on normal return, early return from a
      // child and thrown exceptions alike.
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Label cell of the row. Its single child is the styled label text.
   */
  private boolean _jsp__tag137(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

    // Right alignment places the label against the spacer and value cell that follow it.
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType( "right" , String.class , "hAlign" ));

    currentTag = cellFormatTag;

    try {
      result = cellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag138(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }

        byteWriter.write(_wl_block13Bytes, _wl_block13);

      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Label text, bound to "label" and styled with the field-text class. It has no children, so a
   * non-skip start result writes nothing extra.
   */
  private boolean _jsp__tag138(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType( "OraFieldText" , String.class , "styleClass" ));

    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "label" , String.class , "textBinding" ));

    currentTag = styledTextTag;

    try {
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Horizontal gap of width "20" between the label cell and the value cell.
   */
  private boolean _jsp__tag139(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    spacerTag.setWidth((String)JspRuntimeUtils.convertType( "20" , String.class , "width" ));

    currentTag = spacerTag;

    try {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Value cell, left aligned. Its single child is a switcher that picks how the value is shown.
   */
  private boolean _jsp__tag140(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType( "left" , String.class , "hAlign" ));

    currentTag = cellFormatTag;

    try {
      result = cellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag141(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }

        byteWriter.write(_wl_block13Bytes, _wl_block13);

      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Switcher driven by the "type" binding. It holds nine case branches, called in order, and each
   * is preceded by the same 8-space indentation. A true from any branch ends the switcher at once,
   * and later branches are not run.
   */
  private boolean _jsp__tag141(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

    // The child name comes from the bound "type" value. Which case renders depends on that value
    // at request time.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType( "type" , String.class , "childNameBinding" ));

    currentTag = switcherTag;

    try {
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Indentation is written before every branch call, including branches that render nothing.
        byteWriter.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag142(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }

        byteWriter.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag144(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }

        byteWriter.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag149(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }

        byteWriter.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag153(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }

        byteWriter.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag155(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }

        byteWriter.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag161(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }

        byteWriter.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag167(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }

        byteWriter.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag173(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }

        byteWriter.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag179(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }

        byteWriter.write(_wl_block18Bytes, _wl_block18);

      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  /**
   * Case named "data": shows the bound "val" as read-only data text.
   */
  private boolean _jsp__tag142(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

    // This name must match the value produced by the switcher's "type" binding for this branch to
    // be picked.
    caseTag.setName((String)JspRuntimeUtils.convertType( "data" , String.class , "name" ));

    currentTag = caseTag;

    try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block21Bytes, _wl_block21);

        if (_jsp__tag143(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }

        byteWriter.write(_wl_block19Bytes, _wl_block19);

      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * Read-only value text, bound to "val" with the data-text style.
   */
  private boolean _jsp__tag143(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText" , String.class , "styleClass" ));

    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "val" , String.class , "textBinding" ));

    currentTag = styledTextTag;

    try {
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Case named "edit": shows the value as an input inside a row layout.
   */
  private boolean _jsp__tag144(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

    caseTag.setName((String)JspRuntimeUtils.convertType( "edit" , String.class , "name" ));

    currentTag = caseTag;

    try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block21Bytes, _wl_block21);

        if (_jsp__tag145(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }

        byteWriter.write(_wl_block19Bytes, _wl_block19);

      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * Row layout holding the input, a 3-wide spacer and one more child, written in that order with
   * 12-space indentation before each.
   */
  private boolean _jsp__tag145(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

    currentTag = rowLayoutTag;

    try {
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block24Bytes, _wl_block24);

        if (_jsp__tag146(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }

        byteWriter.write(_wl_block24Bytes, _wl_block24);

        if (_jsp__tag147(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }

        byteWriter.write(_wl_block24Bytes, _wl_block24);

        if (_jsp__tag148(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }

        byteWriter.write(_wl_block21Bytes, _wl_block21);

      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Single-line text input for the value. The field name comes from the "name" binding, and its
   * text comes from "val", the same binding the "data" case displays.
   */
  private boolean _jsp__tag146(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    MessageTextInputTag messageTextInputTag = null;
    int result = 0;

    if (messageTextInputTag == null) {
      messageTextInputTag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
    }
    messageTextInputTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(messageTextInputTag, parent);

    messageTextInputTag.setNameBinding((String)JspRuntimeUtils.convertType( "name" , String.class , "nameBinding" ));

    // The prompt is given explicitly as an empty literal rather than left unset.
    messageTextInputTag.setPrompt((String)JspRuntimeUtils.convertType( "" , String.class , "prompt" ));

    messageTextInputTag.setTextBinding((String)JspRuntimeUtils.convertType( "val" , String.class , "textBinding" ));

    // Columns and maximumLength are both "6", so the visible width equals the most characters
    // accepted. A longer limit would need a wider field to show the whole value.
    messageTextInputTag.setColumns((String)JspRuntimeUtils.convertType( "6" , String.class , "columns" ));

    // Rows of "1" keeps this a single-line input.
    messageTextInputTag.setRows((String)JspRuntimeUtils.convertType( "1" , String.class , "rows" ));

    messageTextInputTag.setMaximumLength((String)JspRuntimeUtils.convertType( "6" , String.class , "maximumLength" ));

    currentTag = messageTextInputTag;

    try {
      result = messageTextInputTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messageTextInputTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, messageTextInputTag);
    } finally {
      currentTag = messageTextInputTag.getParent();
      _releaseTagDIHelper(pageContext, messageTextInputTag);
    }
    return true;
  }

  /**
   * Narrow gap after the input, width "3", much smaller than the "20" gap between the label and
   * value cells.
   */
  private boolean _jsp__tag147(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    spacerTag.setWidth((String)JspRuntimeUtils.convertType( "3" , String.class , "width" ));

    currentTag = spacerTag;

    try {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

}
