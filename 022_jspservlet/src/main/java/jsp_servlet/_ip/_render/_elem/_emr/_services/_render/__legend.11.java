package jsp_servlet._ip._render._elem._emr._services._render;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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

/**
 * Renders a legend: a status heading, cells for the name and description columns, and a row that
 * pairs a marker image with its availability label. Each _jsp__tagN method runs exactly one tag
 * handler. It returns true only when that handler's doEndTag answered SKIP_PAGE (5), and every
 * caller returns at once on true.
 */
public final class __legend extends JspBase implements StaleIndicator {
  /**
   * Newline written between sibling tags so the markup is split across lines.
   */
  private static String _wl_block2 = "\n";
  /**
   * Byte form of _wl_block2, built once at class load; ByteWriter.write receives both forms of the
   * same text.
   */
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  /**
   * Standalone text tag bound to the STATUS key of servicesBundle. It has no body, so only its
   * start and end calls matter.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    int __result117;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // tag117 is always null here, so every call creates and injects a new handler; no handler
    // instance is reused between requests.
    StyledTextTag tag117 = null, result117 = tag117;
    if (result117 == null) {
      result117 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, result117);
    }

    // Page context and parent must be set before doStartTag, because the handler resolves its
    // binding and parent during the start call.
    result117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(result117, parent);
    result117.setTextBinding((String)JspRuntimeUtils.convertType("STATUS@servicesBundle", String.class, "textBinding"));

    currentTag = result117;

    try {
      __result117 = result117.doStartTag();
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which this handler cannot honour. SKIP_BODY (0) and
      // EVAL_BODY_INCLUDE (1) both fall through, and with no body either one goes straight to
      // doEndTag.
      if (__result117 != 0 && __result117 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Any answer other than SKIP_PAGE (5), including the usual EVAL_PAGE (6), returns false so
      // the page continues. This return comes before _releaseTags, so on that path only the
      // finally block's release runs.
      if (result117.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, result117);
    } finally {
      // Runs on every exit: a normal return, an early return for a skipped page, or an exception
      // from the handler. The dependency-injection release therefore always follows the inject
      // call.
      currentTag = result117.getParent();
      _releaseTagDIHelper(pageContext, result117);
    }
    return true;
  }

  /**
   * Table cell whose body is the NAME text from _jsp__tag119.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    int __result118;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag118 = null, result118 = tag118;
    if (result118 == null) {
      result118 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, result118);
    }

    result118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(result118, parent);

    currentTag = result118;
    try {
      __result118 = result118.doStartTag();
      // The body, meaning the newlines and the child tag, is emitted only when doStartTag is
      // non-zero. On 0 the child never renders, but doEndTag still runs.
      if (__result118 != 0) {
        if (__result118 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block2Bytes, _wl_block2);
        // True means a descendant asked to skip the page. This cell then returns without writing
        // the closing newline or calling its own doEndTag. The finally block still runs.
        if (_jsp__tag119(request, response, pageContext, currentTag, result118)) return true;
        bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (result118.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, result118);
    } finally {
      currentTag = result118.getParent();
      _releaseTagDIHelper(pageContext, result118);
    }
    return true;
  }

  /**
   * Text bound to the NAME key; called only from the body of _jsp__tag118.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    int __result119;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag119 = null, result119 = tag119;
    if (result119 == null) {
      result119 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, result119);
    }

    result119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(result119, parent);
    result119.setTextBinding((String)JspRuntimeUtils.convertType("NAME@servicesBundle", String.class, "textBinding"));

    currentTag = result119;

    try {
      __result119 = result119.doStartTag();
      if (__result119 != 0 && __result119 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (result119.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, result119);
    } finally {
      currentTag = result119.getParent();
      _releaseTagDIHelper(pageContext, result119);
    }
    return true;
  }

  /**
   * Table cell whose body is the COLUMN_DESCRIPTION text from _jsp__tag121.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    int __result120;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag120 = null, result120 = tag120;
    if (result120 == null) {
      result120 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, result120);
    }

    result120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(result120, parent);

    currentTag = result120;
    try {
      __result120 = result120.doStartTag();
      if (__result120 != 0) {
        if (__result120 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag121(request, response, pageContext, currentTag, result120)) return true;
        bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (result120.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, result120);
    } finally {
      currentTag = result120.getParent();
      _releaseTagDIHelper(pageContext, result120);
    }
    return true;
  }

  /**
   * Text bound to the COLUMN_DESCRIPTION key; called only from the body of _jsp__tag120.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    int __result121;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag121 = null, result121 = tag121;
    if (result121 == null) {
      result121 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, result121);
    }

    result121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(result121, parent);
    result121.setTextBinding((String)JspRuntimeUtils.convertType("COLUMN_DESCRIPTION@servicesBundle", String.class, "textBinding"));

    currentTag = result121;

    try {
      __result121 = result121.doStartTag();
      if (__result121 != 0 && __result121 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (result121.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, result121);
    } finally {
      currentTag = result121.getParent();
      _releaseTagDIHelper(pageContext, result121);
    }
    return true;
  }

  /**
   * Row of three cells. The order of the calls is the left-to-right order on output: the marker
   * cell (123), the label cell (127), then the cell from 129.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    int __result122;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag122 = null, result122 = tag122;
    if (result122 == null) {
      result122 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, result122);
    }

    result122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(result122, parent);
    // The style class is passed through as a literal string; the conversion to String leaves it
    // unchanged.
    result122.setStyleClass((String)JspRuntimeUtils.convertType("OraNonCompactTableCellStyle", String.class, "styleClass"));

    currentTag = result122;

    try {
      __result122 = result122.doStartTag();
      if (__result122 != 0) {
        if (__result122 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag123(request, response, pageContext, currentTag, result122)) return true;
        bw.write(_wl_block2Bytes, _wl_block2);
        // Reached only if the marker cell did not request SKIP_PAGE. A skip there stops the whole
        // row, so neither later cell is written.
        if (_jsp__tag127(request, response, pageContext, currentTag, result122)) return true;
        bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag129(request, response, pageContext, currentTag, result122)) return true;
        bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (result122.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, result122);
    } finally {
      currentTag = result122.getParent();
      _releaseTagDIHelper(pageContext, result122);
    }
    return true;
  }

  /**
   * Cell that lays out a 1-wide spacer, the marker image and a 5-wide spacer. Reordering the three
   * calls moves the gaps around the image.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    int __result123;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag123 = null, result123 = tag123;
    if (result123 == null) {
      result123 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, result123);
    }

    result123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(result123, parent);

    currentTag = result123;
    try {
      __result123 = result123.doStartTag();
      if (__result123 != 0) {
        if (__result123 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block2Bytes, _wl_block2);
        // Each child call can end the page early, so later siblings run only when all earlier ones
        // returned false.
        if (_jsp__tag124(request, response, pageContext, currentTag, result123)) return true;
        bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag125(request, response, pageContext, currentTag, result123)) return true;
        bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag126(request, response, pageContext, currentTag, result123)) return true;
        bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (result123.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, result123);
    } finally {
      currentTag = result123.getParent();
      _releaseTagDIHelper(pageContext, result123);
    }
    return true;
  }

  /**
   * Narrow spacer before the marker image.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    int __result124;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag124 = null, result124 = tag124;
    if (result124 == null) {
      result124 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, result124);
    }

    result124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(result124, parent);
    // The width is given as the string "1" because the setter takes a String, not a number.
    result124.setWidth((String)JspRuntimeUtils.convertType("1", String.class, "width"));

    currentTag = result124;

    try {
      __result124 = result124.doStartTag();
      if (__result124 != 0 && __result124 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (result124.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, result124);
    } finally {
      currentTag = result124.getParent();
      _releaseTagDIHelper(pageContext, result124);
    }
    return true;
  }

  /**
   * Marker image for the legend entry.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    int __result125;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag tag125 = null, result125 = tag125;
    if (result125 == null) {
      result125 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, result125);
    }

    result125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(result125, parent);
    result125.setSource((String)JspRuntimeUtils.convertType("/em/images/redDot.jpg", String.class, "source"));
    // The image's short description uses the same SC_AVAILABILITY key as the label in
    // _jsp__tag128, so the image's alternate text and the visible label read the same.
    result125.setShortDescBinding((String)JspRuntimeUtils.convertType("SC_AVAILABILITY@servicesBundle", String.class, "shortDescBinding"));

    currentTag = result125;

    try {
      __result125 = result125.doStartTag();
      if (__result125 != 0 && __result125 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (result125.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, result125);
    } finally {
      currentTag = result125.getParent();
      _releaseTagDIHelper(pageContext, result125);
    }
    return true;
  }

  /**
   * Wider spacer after the marker image, separating it from the label cell.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    int __result126;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag126 = null, result126 = tag126;
    if (result126 == null) {
      result126 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, result126);
    }

    result126.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(result126, parent);
    // Width "5" against the leading spacer's "1" gives a larger gap after the image than before
    // it.
    result126.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

    currentTag = result126;

    try {
      __result126 = result126.doStartTag();
      if (__result126 != 0 && __result126 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (result126.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, result126);
    } finally {
      currentTag = result126.getParent();
      _releaseTagDIHelper(pageContext, result126);
    }
    return true;
  }

  /**
   * Cell whose body is the availability label from _jsp__tag128.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    int __result127;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag127 = null, result127 = tag127;
    if (result127 == null) {
      result127 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, result127);
    }

    result127.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(result127, parent);

    currentTag = result127;
    try {
      __result127 = result127.doStartTag();
      if (__result127 != 0) {
        if (__result127 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag128(request, response, pageContext, currentTag, result127)) return true;
        bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (result127.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, result127);
    } finally {
      currentTag = result127.getParent();
      _releaseTagDIHelper(pageContext, result127);
    }
    return true;
  }

  /**
   * Label text for the marker, styled with a dashboard cell class that differs from the row's own
   * class.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    int __result128;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag128 = null, result128 = tag128;
    if (result128 == null) {
      result128 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, result128);
    }

    result128.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(result128, parent);
    result128.setTextBinding((String)JspRuntimeUtils.convertType("SC_AVAILABILITY@servicesBundle", String.class, "textBinding"));
    // This style class applies to this text only; the enclosing row keeps
    // OraNonCompactTableCellStyle.
    result128.setStyleClass((String)JspRuntimeUtils.convertType("OraEmDashboardNonCompactTableCellStyle", String.class, "styleClass"));

    currentTag = result128;

    try {
      __result128 = result128.doStartTag();
      if (__result128 != 0 && __result128 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (result128.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, result128);
    } finally {
      currentTag = result128.getParent();
      _releaseTagDIHelper(pageContext, result128);
    }
    return true;
  }

  /**
   * Third cell of the row; its body comes from _jsp__tag130, and a true result from that call ends
   * the page here as well.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    int __result129;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag129 = null, result129 = tag129;
    if (result129 == null) {
      result129 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, result129);
    }

    result129.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(result129, parent);

    currentTag = result129;
    try {
      __result129 = result129.doStartTag();
      if (__result129 != 0) {
        if (__result129 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag130(request, response, pageContext, currentTag, result129)) return true;
        bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (result129.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, result129);
    } finally {
      currentTag = result129.getParent();
      _releaseTagDIHelper(pageContext, result129);
    }
    return true;
  }
}
