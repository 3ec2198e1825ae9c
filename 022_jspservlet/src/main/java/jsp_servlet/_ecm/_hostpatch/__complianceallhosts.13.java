package jsp_servlet._ecm._hostpatch;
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
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one tag and its nested tags. It returns true when a tag's
 * doEndTag asked to skip the rest of the page, and every caller then returns true at once, so
 * nothing after that point is written.
 */
public final class __complianceallhosts extends JspBase implements StaleIndicator {
  /**
   * Markup whitespace between tags is kept as a string plus bytes encoded once when the class
   * loads. Each write passes both forms, and the two must stay in step if one is edited.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block7 = "\n\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block14 = "\n\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block37 = "\n                ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block39 = "\n                    ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "\n                      ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = "\n                        ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 = "\n                           ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 = "  ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44 = "\n\t";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private boolean _jsp__tag148(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag activeTag,
    final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other writer fails here with
    // ClassCastException before the tag is created.
    ByteWriter writer = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    // Each call builds its own tag instance and runs injection on it before any setter or
    // lifecycle method.
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // The page context and parent must be set before attribute setters and doStartTag, as the
    // classic tag lifecycle requires. Parent links let nested tags find their enclosing tag.
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // These tag classes implement only Tag, so they have no body content to buffer into. A
        // buffered-body request is turned into a JspTagException rather than being ignored.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block41Bytes, _wl_block41);
        // The nested tag gets this tag as its parent. Its true result (skip page) is passed
        // straight up without writing the trailing whitespace or calling doEndTag here.
        if (_jsp__tag149(request, response, pageContext, currentTag,
          contentsTag))
          return true;
        writer.write(_wl_block40Bytes, _wl_block40);
      }
      // Any result other than SKIP_PAGE means rendering goes on: return false without calling
      // _releaseTags. The finally block still runs the injection cleanup.
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      else
        currentTag = null;
      // Reached only on SKIP_PAGE. The tag is released here before true is returned up the chain.
      _releaseTags(pageContext, contentsTag);
    } finally {
      // currentTag is reset to the parent on every exit path. The tag object itself is not reused
      // after this method returns.
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }
  private boolean _jsp__tag149(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag activeTag,
    final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag,
      parent);
    // Attribute values are literal strings given to convertType with String as the target type.
    // The attribute name is passed along with each value.
    formattedTextTag
      .setTextBinding((String) JspRuntimeUtils
        .convertType(
          "hideShowDetailText@errorDataWithDetails@servletRequest",
          String.class, "textBinding"));
    formattedTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
      "OraDataText", String.class, "styleClass"));
    currentTag = formattedTextTag;
    try {
      result = formattedTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block41Bytes, _wl_block41);
      }
      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      else
        currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
    } finally {
      currentTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }
  private boolean _jsp__tag150(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag activeTag,
    final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag,
      parent);
    // The switcher's child-name binding is given as a literal string. Its two children are
    // rendered through _jsp__tag151 and _jsp__tag172, in that order.
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
      "headerRendered@servletRequest", String.class, "childNameBinding"));
    currentTag = switcherTag;

    try {
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block39Bytes, _wl_block39);

        if (_jsp__tag151(request, response, pageContext, currentTag,
          switcherTag))
          return true;
        writer.write(_wl_block39Bytes, _wl_block39);
        // Reached only if the first case did not skip the page.
        if (_jsp__tag172(request, response, pageContext, currentTag,
          switcherTag))
          return true;
        writer.write(_wl_block37Bytes, _wl_block37);
      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      else
        currentTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }
  private boolean _jsp__tag151(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag activeTag,
    final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // This case carries the name "false". The switcher uses that name when matching its bound
    // child name.
    caseTag.setName((String) JspRuntimeUtils.convertType("false",
      String.class, "name"));
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag152(request, response, pageContext, currentTag,
          caseTag))
          return true;
        writer.write(_wl_block39Bytes, _wl_block39);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      else
        currentTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }
  private boolean _jsp__tag152(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag activeTag,
    final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    HeaderTag headerTag = null;
    int result = 0;
    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag,
      parent);
    currentTag = headerTag;
    try {
      result = headerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Two whitespace blocks are written back to back before the stack layout, and two more
        // after it. Together they reproduce the markup spacing around the nested layout.
        writer.write(_wl_block42Bytes, _wl_block42);
        writer.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag153(request, response, pageContext, currentTag,
          headerTag))
          return true;
        writer.write(_wl_block1Bytes, _wl_block1);
        writer.write(_wl_block41Bytes, _wl_block41);
      }
      if (headerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      else
        currentTag = null;
      _releaseTags(pageContext, headerTag);
    } finally {
      currentTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);
    }
    return true;
  }
  private boolean _jsp__tag153(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag activeTag,
    final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag,
      parent);
    currentTag = stackLayoutTag;
    try {
      result = stackLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The stack holds two children in this order: the row layout from _jsp__tag154, then the
        // content from _jsp__tag159.
        writer.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag154(request, response, pageContext, currentTag,
          stackLayoutTag))
          return true;
        writer.write(_wl_block7Bytes, _wl_block7);
        writer.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag159(request, response, pageContext, currentTag,
          stackLayoutTag))
          return true;
        writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      else
        currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
    } finally {
      currentTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return true;
  }
  private boolean _jsp__tag154(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag activeTag,
    final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,
      parent);
    // The row spans the full width ("100%"). Its two cells follow in order: the instruction-text
    // cell (_jsp__tag155), then the right-aligned cell (_jsp__tag157).
    rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",
      String.class, "width"));
    currentTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block14Bytes, _wl_block14);
        writer.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag155(request, response, pageContext, currentTag,
          rowLayoutTag))
          return true;
        writer.write(_wl_block14Bytes, _wl_block14);
        writer.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag157(request, response, pageContext, currentTag,
          rowLayoutTag))
          return true;
        writer.write(_wl_block7Bytes, _wl_block7);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      else
        currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }
  private boolean _jsp__tag155(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag activeTag,
    final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag,
      parent);
    currentTag = cellFormatTag;
    try {
      result = cellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag156(request, response, pageContext, currentTag,
          cellFormatTag))
          return true;
        writer.write(_wl_block4Bytes, _wl_block4);
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      else
        currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  private boolean _jsp__tag156(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag activeTag,
    final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag,
      parent);
    // A fixed rendered value of "false" is set alongside a rendered binding. Both reach the tag
    // before doStartTag.
    styledTextTag.setRendered((String) JspRuntimeUtils.convertType("false",
      String.class, "rendered"));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "subTabsRendered@servletRequest", String.class, "renderedBinding"));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
      "OraInstructionText", String.class, "styleClass"));
    // The text comes from the hostPatchResourceBundle binding rather than a literal string.
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
      "CONTEXTUAL_TEXT@hostPatchResourceBundle", String.class,
      "textBinding"));
    currentTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      // This tag has no body. When doStartTag asks for the body, nothing is written, and only the
      // buffered case is rejected.
      if (result != Tag.SKIP_BODY)
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      else
        currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }
  private boolean _jsp__tag157(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag activeTag,
    final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    // This is a second CellFormatTag instance, separate from the one in _jsp__tag155. Its hAlign
    // of "right" places the reference at the right end of the row.
    CellFormatTag rightCellTag = null;
    int result = 0;
    if (rightCellTag == null) {
      rightCellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, rightCellTag);
    }
    rightCellTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rightCellTag,
      parent);
    rightCellTag.sethAlign((String) JspRuntimeUtils.convertType("right",
      String.class, "hAlign"));
    currentTag = rightCellTag;
    try {
      result = rightCellTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The same whitespace block is written twice before the nested reference.
        writer.write(_wl_block44Bytes, _wl_block44);
        writer.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag158(request, response, pageContext, currentTag,
          rightCellTag))
          return true;
        writer.write(_wl_block4Bytes, _wl_block4);
      }
      if (rightCellTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      else
        currentTag = null;
      _releaseTags(pageContext, rightCellTag);
    } finally {
      currentTag = rightCellTag.getParent();
      _releaseTagDIHelper(pageContext, rightCellTag);
    }
    return true;
  }
  private boolean _jsp__tag158(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag activeTag,
    final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RefTag refTag = null;
    int result = 0;
    if (refTag == null) {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(refTag, parent);
    // The refID "timestamp" is a fixed literal. The RefTag uses it to point at another node by
    // that id.
    refTag.setRefID((String) JspRuntimeUtils.convertType("timestamp",
      String.class, "refID"));
    currentTag = refTag;
    try {
      result = refTag.doStartTag();
      // Like the styled-text tag, this tag has no body to write. Only the buffered-body result is
      // checked.
      if (result != Tag.SKIP_BODY)
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (refTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      else
        currentTag = null;
      _releaseTags(pageContext, refTag);
    } finally {
      currentTag = refTag.getParent();
      _releaseTagDIHelper(pageContext, refTag);
    }
    return true;
  }
}
