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

/**
 * Renders legend rows, each built from nested tag handlers. Every _jsp__tag method returns true
 * only when a handler's doEndTag asked to skip the rest of the page, and every caller returns true
 * at once when that happens.
 */
public final class __legend extends JspBase implements StaleIndicator {
  // Template text written between nested tags
  private static String _wl_block2 = "\n";
  /**
   * Encoded once when the class loads, so each write between nested tags reuses the same array
   * instead of encoding the newline again per request.
   */
  private static final byte[] _wl_block2Bytes = _getBytes(__legend._wl_block2);


  /**
   * Styled text cell bound to SC_AVAILABILITY@servicesBundle. It writes no body of its own, so the
   * result of doStartTag only matters for the EVAL_BODY_BUFFERED check.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast fails with ClassCastException unless the page writer is a ByteWriter. Methods with
    // no template text still perform it.
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = Tag.SKIP_BODY;
    // tag is always null at this point, so every call creates and injects a fresh handler. Nothing
    // is reused between invocations or requests.
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The JSP tag lifecycle requires the page context and parent to be set before any attribute
    // setter and before doStartTag. Moving these lines below the setters would give the handler
    // attributes without a context.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SC_AVAILABILITY@servicesBundle", java.lang.String.class, "textBinding"));

    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraEmDashboardNonCompactTableCellStyle", java.lang.String.class, "styleClass"));

    current = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // StyledTextTag is driven as a classic Tag with no setBodyContent or doInitBody step, so
        // it cannot buffer a body. EVAL_BODY_BUFFERED is rejected rather than silently treated as
        // EVAL_BODY_INCLUDE.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Contract shared by every _jsp__tag method: any result other than SKIP_PAGE returns false
      // so the caller keeps rendering. On SKIP_PAGE the handler is released and true is returned,
      // so the caller stops writing its own remaining children.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, tag);
    } finally {
      // Runs on every exit, including the early return false and any exception from doStartTag or
      // doEndTag, so _releaseTagDIHelper is always called for this handler.
      current = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Cell wrapper around the styled text rendered by _jsp__tag184. Its body is written only when
   * doStartTag returns something other than SKIP_BODY.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    current = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // A newline goes out before the first child and after each child that returned false. With
        // one child that is two newlines. A child that skips the page gets no trailing newline.
        byteWriter.write(_wl_block2Bytes, _wl_block2);

        // The current tag is passed as the child's parent, so the child can find this cell through
        // getParent.
        if (!(_jsp__tag184(request, response, pageContext, current, tag))) {

          byteWriter.write(_wl_block2Bytes, _wl_block2);
        } else {
          return true;
        }
      }

      // Reached after the body, or directly when doStartTag returned SKIP_BODY. In that case no
      // newline or child is written.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, tag);
    } finally {
      current = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SLVIOL_SVC_DOWN_H@servicesBundle", java.lang.String.class, "textBinding"));

    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraEmDashboardNonCompactTableSpaceStyle", java.lang.String.class, "styleClass"));

    current = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, tag);
    } finally {
      current = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Legend row whose cells are rendered in this order: _jsp__tag186, _jsp__tag190, _jsp__tag192.
   * Reordering the calls reorders the cells. If none skips the page, the body writes four
   * newlines: one before the first cell and one after each of the three.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag = null;
    // SKIP_BODY is only the starting value; doStartTag always replaces it before the body check.
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraNonCompactTableCellStyleLegend", java.lang.String.class, "styleClass"));

    current = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block2Bytes, _wl_block2);

        // A true result from any cell ends this row immediately. Later cells are not rendered and
        // this row's doEndTag is not called.
        if (!(_jsp__tag186(request, response, pageContext, current, tag))) {

          byteWriter.write(_wl_block2Bytes, _wl_block2);
        } else {
          return true;
        }

        if (!(_jsp__tag190(request, response, pageContext, current, tag))) {

          byteWriter.write(_wl_block2Bytes, _wl_block2);
        } else {
          return true;
        }

        if (!(_jsp__tag192(request, response, pageContext, current, tag))) {

          byteWriter.write(_wl_block2Bytes, _wl_block2);
        } else {
          return true;
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, tag);
    } finally {
      current = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Cell holding, in order, a spacer of width 1, an image and a spacer of width 5. The image sits
   * between the two spacers only because of this call order.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    current = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block2Bytes, _wl_block2);

        if (!(_jsp__tag187(request, response, pageContext, current, tag))) {

          byteWriter.write(_wl_block2Bytes, _wl_block2);
        } else {
          return true;
        }

        if (!(_jsp__tag188(request, response, pageContext, current, tag))) {

          byteWriter.write(_wl_block2Bytes, _wl_block2);
        } else {
          return true;
        }

        if (!(_jsp__tag189(request, response, pageContext, current, tag))) {

          byteWriter.write(_wl_block2Bytes, _wl_block2);
        } else {
          return true;
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, tag);
    } finally {
      current = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // Width is passed as the string "1", not a number, because the setter takes a String.
    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "width"));

    current = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, tag);
    } finally {
      current = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // The image also gets a short description bound to PERFORMANCE@servicesBundle, the same key
    // used for the text in _jsp__tag191.
    tag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/pinkDot.jpg", java.lang.String.class, "source"));

    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("PERFORMANCE@servicesBundle", java.lang.String.class, "shortDescBinding"));

    current = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, tag);
    } finally {
      current = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

    current = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, tag);
    } finally {
      current = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Cell wrapper for the styled text rendered by _jsp__tag191. It follows the same newline and
   * skip-page rules as the other cell wrappers.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    current = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block2Bytes, _wl_block2);

        if (!(_jsp__tag191(request, response, pageContext, current, tag))) {

          byteWriter.write(_wl_block2Bytes, _wl_block2);
        } else {
          return true;
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, tag);
    } finally {
      current = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Styled text bound to PERFORMANCE@servicesBundle, using the same cell style as the availability
   * text in _jsp__tag182.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PERFORMANCE@servicesBundle", java.lang.String.class, "textBinding"));

    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraEmDashboardNonCompactTableCellStyle", java.lang.String.class, "styleClass"));

    current = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, tag);
    } finally {
      current = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Cell wrapper for the styled text rendered by _jsp__tag193.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    current = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block2Bytes, _wl_block2);

        if (!(_jsp__tag193(request, response, pageContext, current, tag))) {

          byteWriter.write(_wl_block2Bytes, _wl_block2);
        } else {
          return true;
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, tag);
    } finally {
      current = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Styled text bound to SLVIOL_PERF_CRITICAL_H@servicesBundle. It uses the space style also
   * applied to SLVIOL_SVC_DOWN_H in _jsp__tag184.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SLVIOL_PERF_CRITICAL_H@servicesBundle", java.lang.String.class, "textBinding"));

    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraEmDashboardNonCompactTableSpaceStyle", java.lang.String.class, "styleClass"));

    current = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, tag);
    } finally {
      current = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Row styled OraNonCompactTableCellStyle, unlike the OraNonCompactTableCellStyleLegend used by
   * _jsp__tag185. Its three cells are rendered in call order, and a true result from any of them
   * ends the row early, as in _jsp__tag185.
   */
  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraNonCompactTableCellStyle", java.lang.String.class, "styleClass"));

    current = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block2Bytes, _wl_block2);

        if (!(_jsp__tag195(request, response, pageContext, current, tag))) {

          byteWriter.write(_wl_block2Bytes, _wl_block2);
        } else {
          return true;
        }

        if (!(_jsp__tag199(request, response, pageContext, current, tag))) {

          byteWriter.write(_wl_block2Bytes, _wl_block2);
        } else {
          return true;
        }

        if (!(_jsp__tag201(request, response, pageContext, current, tag))) {

          byteWriter.write(_wl_block2Bytes, _wl_block2);
        } else {
          return true;
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, tag);
    } finally {
      current = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

}
