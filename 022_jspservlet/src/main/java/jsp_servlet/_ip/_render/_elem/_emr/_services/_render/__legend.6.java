package jsp_servlet._ip._render._elem._emr._services._render;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods that write table cells, spacers, images, styled text and row layouts for the legend.
public final class __legend extends JspBase implements StaleIndicator {

  /**
   * Renders one legend cell with a 1-wide spacer, the down icon and a 5-wide spacer, in that
   * order. Returns true when a tag asked for SKIP_PAGE and the rest of the page must not be
   * written; returns false when rendering goes on.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw_ = (ByteWriter) out;

    CellFormatTag _jsp_th11 = null;
    int _jsp_eval_tag11 = 0;
    // The handle always starts null, so every call builds and injects a fresh handler. No instance
    // is reused between calls.
    if (_jsp_th11 == null) {
      _jsp_th11 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th11);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // JSP tag lifecycle requires.
    _jsp_th11.setPageContext(pageContext);
    // The parent is the enclosing tag handed in by the caller, so getParent on this handler
    // returns that tag.
    JspRuntimeUtils.setParentForClassicTag(_jsp_th11, parent);
    currentTag = _jsp_th11;
    try {
      _jsp_eval_tag11 = _jsp_th11.doStartTag();
      if (_jsp_eval_tag11 != Tag.SKIP_BODY) {
        // The handler is a classic Tag, not a BodyTag, so it has no body content to buffer into. A
        // buffered-body request is refused, and any body goes straight to the page writer.
        if (_jsp_eval_tag11 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Each child is framed by _wl_block2, a single newline. With three children this cell
        // writes four newlines: before, between and after them.
        bw_.write(_wl_block2Bytes, _wl_block2);
        // A true result from a child means the page is being skipped. It is passed straight up
        // without writing the remaining text or ending this cell, and the finally block still
        // runs.
        if (_jsp__tag53(request, response, pageContext, currentTag, _jsp_th11))
          return true;
        bw_.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag54(request, response, pageContext, currentTag, _jsp_th11))
          return true;
        bw_.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag55(request, response, pageContext, currentTag, _jsp_th11))
          return true;
        bw_.write(_wl_block2Bytes, _wl_block2);
      }
      // Any end result other than SKIP_PAGE lets the page continue, so false is returned here.
      if (_jsp_th11.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp_th11);
    } finally {
      currentTag = _jsp_th11.getParent();
      _releaseTagDIHelper(pageContext, _jsp_th11);
    }
    return true;
  }

  /**
   * Writes a 1-wide spacer. It takes no body, so only doStartTag and doEndTag are called.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw_ = (ByteWriter) out;

    SpacerTag _jsp_th12 = null;
    int _jsp_eval_tag12 = 0;
    if (_jsp_th12 == null) {
      _jsp_th12 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th12);
    }
    _jsp_th12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_th12, parent);
    _jsp_th12.setWidth((String) JspRuntimeUtils.convertType(
      "1",
      String.class, "width"));

    currentTag = _jsp_th12;
    try {
      _jsp_eval_tag12 = _jsp_th12.doStartTag();
      if (_jsp_eval_tag12 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp_th12.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp_th12);
    } finally {
      currentTag = _jsp_th12.getParent();
      _releaseTagDIHelper(pageContext, _jsp_th12);
    }
    return true;
  }

  /**
   * Writes the down icon from /em/images/down32.gif with a bound short description. It takes no
   * body.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw_ = (ByteWriter) out;

    ImageTag _jsp_th13 = null;
    int _jsp_eval_tag13 = 0;
    if (_jsp_th13 == null) {
      _jsp_th13 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th13);
    }
    _jsp_th13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_th13, parent);
    // The short description uses the same SC_TARGET_DOWN@servicesBundle binding as the text in
    // _jsp__tag57, so the icon and the visible label resolve from one key.
    _jsp_th13.setSource((String) JspRuntimeUtils.convertType(
      "/em/images/down32.gif",
      String.class, "source"));

    _jsp_th13.setShortDescBinding((String) JspRuntimeUtils.convertType(
      "SC_TARGET_DOWN@servicesBundle",
      String.class, "shortDescBinding"));

    currentTag = _jsp_th13;
    try {
      _jsp_eval_tag13 = _jsp_th13.doStartTag();
      if (_jsp_eval_tag13 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp_th13.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp_th13);
    } finally {
      currentTag = _jsp_th13.getParent();
      _releaseTagDIHelper(pageContext, _jsp_th13);
    }
    return true;
  }

  /**
   * Writes a 5-wide spacer after the icon. It takes no body.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw_ = (ByteWriter) out;

    SpacerTag _jsp_th14 = null;
    int _jsp_eval_tag14 = 0;
    if (_jsp_th14 == null) {
      _jsp_th14 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th14);
    }
    _jsp_th14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_th14, parent);
    _jsp_th14.setWidth((String) JspRuntimeUtils.convertType(
      "5",
      String.class, "width"));

    currentTag = _jsp_th14;
    try {
      _jsp_eval_tag14 = _jsp_th14.doStartTag();
      if (_jsp_eval_tag14 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp_th14.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp_th14);
    } finally {
      currentTag = _jsp_th14.getParent();
      _releaseTagDIHelper(pageContext, _jsp_th14);
    }
    return true;
  }

  /**
   * Renders a legend cell whose only child is the styled SC_TARGET_DOWN text from _jsp__tag57.
   * Returns true only when the page is being skipped.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw_ = (ByteWriter) out;

    CellFormatTag _jsp_th15 = null;
    int _jsp_eval_tag15 = 0;
    if (_jsp_th15 == null) {
      _jsp_th15 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th15);
    }
    _jsp_th15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_th15, parent);
    currentTag = _jsp_th15;
    try {
      _jsp_eval_tag15 = _jsp_th15.doStartTag();
      if (_jsp_eval_tag15 != Tag.SKIP_BODY) {
        if (_jsp_eval_tag15 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw_.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag57(request, response, pageContext, currentTag, _jsp_th15))
          return true;
        bw_.write(_wl_block2Bytes, _wl_block2);
      }
      if (_jsp_th15.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp_th15);
    } finally {
      currentTag = _jsp_th15.getParent();
      _releaseTagDIHelper(pageContext, _jsp_th15);
    }
    return true;
  }

  /**
   * Writes the SC_TARGET_DOWN text in the OraEmDashboardNonCompactTableCellStyle class. It takes
   * no body.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw_ = (ByteWriter) out;

    StyledTextTag _jsp_th16 = null;
    int _jsp_eval_tag16 = 0;
    if (_jsp_th16 == null) {
      _jsp_th16 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th16);
    }
    _jsp_th16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_th16, parent);
    _jsp_th16.setTextBinding((String) JspRuntimeUtils.convertType(
      "SC_TARGET_DOWN@servicesBundle",
      String.class, "textBinding"));

    _jsp_th16.setStyleClass((String) JspRuntimeUtils.convertType(
      "OraEmDashboardNonCompactTableCellStyle",
      String.class, "styleClass"));

    currentTag = _jsp_th16;
    try {
      _jsp_eval_tag16 = _jsp_th16.doStartTag();
      if (_jsp_eval_tag16 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp_th16.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp_th16);
    } finally {
      currentTag = _jsp_th16.getParent();
      _releaseTagDIHelper(pageContext, _jsp_th16);
    }
    return true;
  }

  /**
   * Renders a legend cell whose only child is the TARGET_DOWN_H text from _jsp__tag59. Returns
   * true only when the page is being skipped.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw_ = (ByteWriter) out;

    CellFormatTag _jsp_th17 = null;
    int _jsp_eval_tag17 = 0;
    if (_jsp_th17 == null) {
      _jsp_th17 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th17);
    }
    _jsp_th17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_th17, parent);
    currentTag = _jsp_th17;
    try {
      _jsp_eval_tag17 = _jsp_th17.doStartTag();
      if (_jsp_eval_tag17 != Tag.SKIP_BODY) {
        if (_jsp_eval_tag17 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw_.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag59(request, response, pageContext, currentTag, _jsp_th17))
          return true;
        bw_.write(_wl_block2Bytes, _wl_block2);
      }
      if (_jsp_th17.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp_th17);
    } finally {
      currentTag = _jsp_th17.getParent();
      _releaseTagDIHelper(pageContext, _jsp_th17);
    }
    return true;
  }

  /**
   * Writes the TARGET_DOWN_H text in the OraEmDashboardNonCompactTableSpaceStyle class. It takes
   * no body.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw_ = (ByteWriter) out;

    StyledTextTag _jsp_th18 = null;
    int _jsp_eval_tag18 = 0;
    if (_jsp_th18 == null) {
      _jsp_th18 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th18);
    }
    _jsp_th18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_th18, parent);
    _jsp_th18.setTextBinding((String) JspRuntimeUtils.convertType(
      "TARGET_DOWN_H@servicesBundle",
      String.class, "textBinding"));

    _jsp_th18.setStyleClass((String) JspRuntimeUtils.convertType(
      "OraEmDashboardNonCompactTableSpaceStyle",
      String.class, "styleClass"));

    currentTag = _jsp_th18;
    try {
      _jsp_eval_tag18 = _jsp_th18.doStartTag();
      if (_jsp_eval_tag18 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp_th18.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp_th18);
    } finally {
      currentTag = _jsp_th18.getParent();
      _releaseTagDIHelper(pageContext, _jsp_th18);
    }
    return true;
  }

  /**
   * Renders a row holding one cell that spans four columns and contains a 25-wide spacer. Returns
   * true only when the page is being skipped.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw_ = (ByteWriter) out;

    RowLayoutTag _jsp_th19 = null;
    int _jsp_eval_tag19 = 0;
    if (_jsp_th19 == null) {
      _jsp_th19 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th19);
    }
    _jsp_th19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_th19, parent);
    currentTag = _jsp_th19;
    try {
      _jsp_eval_tag19 = _jsp_th19.doStartTag();
      if (_jsp_eval_tag19 != Tag.SKIP_BODY) {
        if (_jsp_eval_tag19 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw_.write(_wl_block2Bytes, _wl_block2);
        // The child receives this row as its parent, so the cell it writes nests inside the row.
        if (_jsp__tag61(request, response, pageContext, currentTag, _jsp_th19))
          return true;
        bw_.write(_wl_block2Bytes, _wl_block2);
      }
      if (_jsp_th19.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp_th19);
    } finally {
      currentTag = _jsp_th19.getParent();
      _releaseTagDIHelper(pageContext, _jsp_th19);
    }
    return true;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw_ = (ByteWriter) out;

    CellFormatTag _jsp_th20 = null;
    int _jsp_eval_tag20 = 0;
    if (_jsp_th20 == null) {
      _jsp_th20 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th20);
    }
    _jsp_th20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_th20, parent);
    // A span of 4 lets this single cell stretch across four columns of the legend table.
    _jsp_th20.setColumnSpan((String) JspRuntimeUtils.convertType(
      "4",
      String.class, "columnSpan"));

    currentTag = _jsp_th20;
    try {
      _jsp_eval_tag20 = _jsp_th20.doStartTag();
      if (_jsp_eval_tag20 != Tag.SKIP_BODY) {
        if (_jsp_eval_tag20 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw_.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag62(request, response, pageContext, currentTag, _jsp_th20))
          return true;
        bw_.write(_wl_block2Bytes, _wl_block2);
      }
      if (_jsp_th20.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp_th20);
    } finally {
      currentTag = _jsp_th20.getParent();
      _releaseTagDIHelper(pageContext, _jsp_th20);
    }
    return true;
  }

  /**
   * Writes a 25-wide spacer inside the spanning cell. It takes no body.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw_ = (ByteWriter) out;

    SpacerTag _jsp_th21 = null;
    int _jsp_eval_tag21 = 0;
    if (_jsp_th21 == null) {
      _jsp_th21 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th21);
    }
    _jsp_th21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_th21, parent);
    _jsp_th21.setWidth((String) JspRuntimeUtils.convertType(
      "25",
      String.class, "width"));

    currentTag = _jsp_th21;
    try {
      _jsp_eval_tag21 = _jsp_th21.doStartTag();
      if (_jsp_eval_tag21 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp_th21.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp_th21);
    } finally {
      currentTag = _jsp_th21.getParent();
      _releaseTagDIHelper(pageContext, _jsp_th21);
    }
    return true;
  }

  /**
   * Renders the legend header row in the OraEmDashboardLegendColumnHeader style at 100% width,
   * holding one cell. Returns true only when the page is being skipped.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw_ = (ByteWriter) out;

    RowLayoutTag _jsp_th22 = null;
    int _jsp_eval_tag22 = 0;
    if (_jsp_th22 == null) {
      _jsp_th22 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th22);
    }
    _jsp_th22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_th22, parent);
    _jsp_th22.setStyleClass((String) JspRuntimeUtils.convertType(
      "OraEmDashboardLegendColumnHeader",
      String.class, "styleClass"));

    _jsp_th22.setWidth((String) JspRuntimeUtils.convertType(
      "100%",
      String.class, "width"));

    currentTag = _jsp_th22;
    try {
      _jsp_eval_tag22 = _jsp_th22.doStartTag();
      if (_jsp_eval_tag22 != Tag.SKIP_BODY) {
        if (_jsp_eval_tag22 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // This row's body starts with _wl_block17 (two newlines, 15 spaces) and ends with
        // _wl_block10 (one newline, 16 spaces), unlike the single newlines used in the other rows.
        bw_.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag64(request, response, pageContext, currentTag, _jsp_th22))
          return true;
        bw_.write(_wl_block10Bytes, _wl_block10);
      }
      if (_jsp_th22.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp_th22);
    } finally {
      currentTag = _jsp_th22.getParent();
      _releaseTagDIHelper(pageContext, _jsp_th22);
    }
    return true;
  }

  /**
   * Renders a cell 20 high, vertically centered and spanning four columns. Its children are
   * _jsp__tag65 and _jsp__tag66, in that order. A true result from either stops the rest of this
   * cell.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw_ = (ByteWriter) out;

    CellFormatTag _jsp_th23 = null;
    int _jsp_eval_tag23 = 0;
    if (_jsp_th23 == null) {
      _jsp_th23 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th23);
    }
    _jsp_th23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_th23, parent);
    _jsp_th23.setHeight((String) JspRuntimeUtils.convertType(
      "20",
      String.class, "height"));

    _jsp_th23.setvAlign((String) JspRuntimeUtils.convertType(
      "middle",
      String.class, "vAlign"));

    // Matches the four-column span used by the spacer row in _jsp__tag61.
    _jsp_th23.setColumnSpan((String) JspRuntimeUtils.convertType(
      "4",
      String.class, "columnSpan"));

    currentTag = _jsp_th23;
    try {
      _jsp_eval_tag23 = _jsp_th23.doStartTag();
      if (_jsp_eval_tag23 != Tag.SKIP_BODY) {
        if (_jsp_eval_tag23 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // _wl_block18 (two newlines, 16 spaces) opens the cell. _wl_block10 then separates the two
        // children and closes the body.
        bw_.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag65(request, response, pageContext, currentTag, _jsp_th23))
          return true;
        bw_.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag66(request, response, pageContext, currentTag, _jsp_th23))
          return true;
        bw_.write(_wl_block10Bytes, _wl_block10);
      }
      if (_jsp_th23.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp_th23);
    } finally {
      currentTag = _jsp_th23.getParent();
      _releaseTagDIHelper(pageContext, _jsp_th23);
    }
    return true;
  }

  /**
   * Each byte array is computed once from its string when the class loads. Assigning a string
   * later does not change the bytes that are written.
   */
  private static String _wl_block2 = "\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  /**
   * One newline followed by 16 spaces.
   */
  private static String _wl_block10 = "\n                ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  /**
   * Two newlines followed by 15 spaces.
   */
  private static String _wl_block17 = "\n\n               ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  /**
   * Two newlines followed by 16 spaces.
   */
  private static String _wl_block18 = "\n\n                ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

}
