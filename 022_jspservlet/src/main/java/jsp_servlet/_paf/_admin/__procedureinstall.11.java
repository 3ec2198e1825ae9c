package jsp_servlet._paf._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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
 * Renders one part of the page as nested UIX tags. Each tag handler has its own method, and the
 * call nesting mirrors the tag nesting. Every such method returns true only when some tag returned
 * Tag.SKIP_PAGE (5). Callers then return true at once, with no further template text and no
 * doEndTag of their own.
 */
public final class __procedureinstall extends JspBase
  implements StaleIndicator
{
  // template text written between the tags, kept as text and as pre-encoded bytes
  private static String _wl_block4 = "\n      ";
  /**
   * Each byte array is built once, at class load, from the string just above it. Writes pass both,
   * so keep each pair in step when editing.
   */
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n          ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  /**
   * Used once, after the last child of the row in _jsp__tag120. It differs from _wl_block5 only in
   * whitespace.
   */
  private static String _wl_block37 = "            \n          ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  // each tag method returns true when the tag asked to skip the rest of the page
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jsp_tag115 = null;
    int evalDoStartTagReturnVal115 = 0;

    // The local was just set to null, so this branch always runs and every call gets a fresh,
    // injected handler.
    if (__jsp_tag115 == null) {
      __jsp_tag115 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag115);
    }
    // Page context and parent are set before any attribute and before doStartTag. This is the
    // classic tag lifecycle order, and the handler may read either while its attributes are
    // applied.
    __jsp_tag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag115, parent);

    __jsp_tag115.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = __jsp_tag115;
    try {
      // 0 is Tag.SKIP_BODY: the children and the whitespace between them are not written at all. 1
      // is EVAL_BODY_INCLUDE: children write straight to the same out.
      evalDoStartTagReturnVal115 = __jsp_tag115.doStartTag();
      if (evalDoStartTagReturnVal115 != 0)
      {
        // 2 is BodyTag.EVAL_BODY_BUFFERED. It needs a body buffer that a plain Tag cannot get, so
        // it is rejected rather than ignored.
        if (evalDoStartTagReturnVal115 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace writes and child calls alternate. Reordering them changes only the markup's
        // layout, but each child must run after this handler's doStartTag.
        bw.write(_wl_block6Bytes, _wl_block6);

        // A true result means SKIP_PAGE came from below. Returning here skips the remaining
        // children and this tag's doEndTag; the finally block still runs.
        if (_jsp__tag116(request, response, pageContext, currentTag, __jsp_tag115)) {
          return true;
        }

        bw.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag117(request, response, pageContext, currentTag, __jsp_tag115)) {
          return true;
        }

        bw.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag118(request, response, pageContext, currentTag, __jsp_tag115)) {
          return true;
        }

        bw.write(_wl_block5Bytes, _wl_block5);
      }
      // Any value other than 5 (normally EVAL_PAGE, 6) lets the page continue, so the caller gets
      // false.
      int doEndTagReturnVal115 = __jsp_tag115.doEndTag();
      if (doEndTagReturnVal115 != 5) {
        return false;
      }
      currentTag = null;
      // Reached only on the SKIP_PAGE path. Both the normal and the exceptional paths go through
      // the finally block below.
      _releaseTags(pageContext, __jsp_tag115);
    } finally {
      // Runs on every exit, including a JspTagException or a throw from a child.
      currentTag = __jsp_tag115.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag115);
    }

    // Only reached after doEndTag returned SKIP_PAGE.
    return true; }
  /**
   * A StyledTextTag whose text and destination come from the bindings named "text" and
   * "destination". It has no body content, so the start tag's result only decides whether the 2
   * check applies.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp_tag116 = null;
    int evalDoStartTagReturnVal116 = 0;

    if (__jsp_tag116 == null) {
      __jsp_tag116 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag116);
    }
    __jsp_tag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag116, parent);

    __jsp_tag116.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_tag116.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = __jsp_tag116;
    try {
      evalDoStartTagReturnVal116 = __jsp_tag116.doStartTag();
      if (evalDoStartTagReturnVal116 != 0)
      {
        if (evalDoStartTagReturnVal116 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int doEndTagReturnVal116 = __jsp_tag116.doEndTag();
      if (doEndTagReturnVal116 != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag116);
    } finally {
      currentTag = __jsp_tag116.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag116);
    }

    return true; }
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsp_tag117 = null;
    int evalDoStartTagReturnVal117 = 0;

    if (__jsp_tag117 == null) {
      __jsp_tag117 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag117);
    }
    __jsp_tag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag117, parent);

    __jsp_tag117.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = __jsp_tag117;
    try {
      evalDoStartTagReturnVal117 = __jsp_tag117.doStartTag();
      if (evalDoStartTagReturnVal117 != 0)
      {
        if (evalDoStartTagReturnVal117 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int doEndTagReturnVal117 = __jsp_tag117.doEndTag();
      if (doEndTagReturnVal117 != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag117);
    } finally {
      currentTag = __jsp_tag117.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag117);
    }

    return true; }
  /**
   * Image link that calls submitFooter('true'). It matches _jsp__tag123 except for the image
   * source and the 'false' argument, so edits usually belong in both.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag __jsp_tag118 = null;
    int evalDoStartTagReturnVal118 = 0;

    if (__jsp_tag118 == null) {
      __jsp_tag118 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag118);
    }
    __jsp_tag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag118, parent);

    __jsp_tag118.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    __jsp_tag118.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __jsp_tag118.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    // Destination "#" keeps the link on the page, so the onClick call does the work.
    __jsp_tag118.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    __jsp_tag118.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    __jsp_tag118.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    __jsp_tag118.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // A fixed rendered value and a renderedBinding are both given. ImageTag decides which one
    // applies.
    __jsp_tag118.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __jsp_tag118.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = __jsp_tag118;
    try {
      evalDoStartTagReturnVal118 = __jsp_tag118.doStartTag();
      if (evalDoStartTagReturnVal118 != 0)
      {
        if (evalDoStartTagReturnVal118 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int doEndTagReturnVal118 = __jsp_tag118.doEndTag();
      if (doEndTagReturnVal118 != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag118);
    } finally {
      currentTag = __jsp_tag118.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag118);
    }

    return true; }
  /**
   * CaseTag named "true", holding the row of _jsp__tag120. Its own output is only whitespace plus
   * that row.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __jsp_tag119 = null;
    int evalDoStartTagReturnVal119 = 0;

    if (__jsp_tag119 == null) {
      __jsp_tag119 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag119);
    }
    __jsp_tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag119, parent);

    // The name is the literal string "true", passed through unchanged as a String attribute.
    __jsp_tag119.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = __jsp_tag119;
    try {
      evalDoStartTagReturnVal119 = __jsp_tag119.doStartTag();
      if (evalDoStartTagReturnVal119 != 0)
      {
        if (evalDoStartTagReturnVal119 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag120(request, response, pageContext, currentTag, __jsp_tag119)) {
          return true;
        }

        // Uses the shorter _wl_block4 here, so the closing whitespace steps back one indent from
        // the opening.
        bw.write(_wl_block4Bytes, _wl_block4);
      }
      int doEndTagReturnVal119 = __jsp_tag119.doEndTag();
      if (doEndTagReturnVal119 != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag119);
    } finally {
      currentTag = __jsp_tag119.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag119);
    }

    return true; }
  /**
   * Row of five children, left aligned: bound text, spacer 10, image, spacer 5, message text. Each
   * is preceded by _wl_block6, and the row ends with _wl_block37.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jsp_tag120 = null;
    int evalDoStartTagReturnVal120 = 0;

    if (__jsp_tag120 == null) {
      __jsp_tag120 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag120);
    }
    __jsp_tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag120, parent);

    __jsp_tag120.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = __jsp_tag120;
    try {
      evalDoStartTagReturnVal120 = __jsp_tag120.doStartTag();
      if (evalDoStartTagReturnVal120 != 0)
      {
        if (evalDoStartTagReturnVal120 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block6Bytes, _wl_block6);

        // If any child stops the page, the children after it are not rendered.
        if (_jsp__tag121(request, response, pageContext, currentTag, __jsp_tag120)) {
          return true;
        }

        bw.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag122(request, response, pageContext, currentTag, __jsp_tag120)) {
          return true;
        }

        bw.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag123(request, response, pageContext, currentTag, __jsp_tag120)) {
          return true;
        }

        bw.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag124(request, response, pageContext, currentTag, __jsp_tag120)) {
          return true;
        }

        bw.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag125(request, response, pageContext, currentTag, __jsp_tag120)) {
          return true;
        }

        bw.write(_wl_block37Bytes, _wl_block37);
      }
      int doEndTagReturnVal120 = __jsp_tag120.doEndTag();
      if (doEndTagReturnVal120 != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag120);
    } finally {
      currentTag = __jsp_tag120.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag120);
    }

    return true; }
  /**
   * Like _jsp__tag116, but also takes a renderedBinding named "rendered".
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp_tag121 = null;
    int evalDoStartTagReturnVal121 = 0;

    if (__jsp_tag121 == null) {
      __jsp_tag121 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag121);
    }
    __jsp_tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag121, parent);

    __jsp_tag121.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_tag121.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __jsp_tag121.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = __jsp_tag121;
    try {
      evalDoStartTagReturnVal121 = __jsp_tag121.doStartTag();
      if (evalDoStartTagReturnVal121 != 0)
      {
        if (evalDoStartTagReturnVal121 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Written inside this tag's own body, so it appears only when doStartTag returns nonzero,
        // even though the tag has no child tags.
        bw.write(_wl_block6Bytes, _wl_block6);
      }
      int doEndTagReturnVal121 = __jsp_tag121.doEndTag();
      if (doEndTagReturnVal121 != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag121);
    } finally {
      currentTag = __jsp_tag121.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag121);
    }

    return true; }
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsp_tag122 = null;
    int evalDoStartTagReturnVal122 = 0;

    if (__jsp_tag122 == null) {
      __jsp_tag122 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag122);
    }
    __jsp_tag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag122, parent);

    __jsp_tag122.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = __jsp_tag122;
    try {
      evalDoStartTagReturnVal122 = __jsp_tag122.doStartTag();
      if (evalDoStartTagReturnVal122 != 0)
      {
        if (evalDoStartTagReturnVal122 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int doEndTagReturnVal122 = __jsp_tag122.doEndTag();
      if (doEndTagReturnVal122 != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag122);
    } finally {
      currentTag = __jsp_tag122.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag122);
    }

    return true; }
  /**
   * Image link that calls submitFooter('false'). It shares the shortDesc and renderedBinding of
   * _jsp__tag118, so both images follow the same bound values.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag __jsp_tag123 = null;
    int evalDoStartTagReturnVal123 = 0;

    if (__jsp_tag123 == null) {
      __jsp_tag123 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag123);
    }
    __jsp_tag123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag123, parent);

    __jsp_tag123.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    __jsp_tag123.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __jsp_tag123.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __jsp_tag123.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    __jsp_tag123.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    __jsp_tag123.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    __jsp_tag123.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    __jsp_tag123.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __jsp_tag123.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = __jsp_tag123;
    try {
      evalDoStartTagReturnVal123 = __jsp_tag123.doStartTag();
      if (evalDoStartTagReturnVal123 != 0)
      {
        if (evalDoStartTagReturnVal123 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int doEndTagReturnVal123 = __jsp_tag123.doEndTag();
      if (doEndTagReturnVal123 != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag123);
    } finally {
      currentTag = __jsp_tag123.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag123);
    }

    return true; }
  /**
   * Spacer 5 wide, half the width of the spacers in _jsp__tag117 and _jsp__tag122. It separates
   * the image from the message text.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsp_tag124 = null;
    int evalDoStartTagReturnVal124 = 0;

    if (__jsp_tag124 == null) {
      __jsp_tag124 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag124);
    }
    __jsp_tag124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag124, parent);

    __jsp_tag124.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = __jsp_tag124;
    try {
      evalDoStartTagReturnVal124 = __jsp_tag124.doStartTag();
      if (evalDoStartTagReturnVal124 != 0)
      {
        if (evalDoStartTagReturnVal124 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int doEndTagReturnVal124 = __jsp_tag124.doEndTag();
      if (doEndTagReturnVal124 != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag124);
    } finally {
      currentTag = __jsp_tag124.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag124);
    }

    return true; }
  /**
   * Message text from a binding, styled with OraPromptText. It has no destination, so it renders
   * as plain text rather than a link.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp_tag125 = null;
    int evalDoStartTagReturnVal125 = 0;

    if (__jsp_tag125 == null) {
      __jsp_tag125 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag125);
    }
    __jsp_tag125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag125, parent);

    __jsp_tag125.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    __jsp_tag125.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    currentTag = __jsp_tag125;
    try {
      evalDoStartTagReturnVal125 = __jsp_tag125.doStartTag();
      if (evalDoStartTagReturnVal125 != 0)
      {
        if (evalDoStartTagReturnVal125 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int doEndTagReturnVal125 = __jsp_tag125.doEndTag();
      if (doEndTagReturnVal125 != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag125);
    } finally {
      currentTag = __jsp_tag125.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag125);
    }

    return true; }
  /**
   * DefaultTag with no attributes: only page context and parent are set. Its single child is
   * _jsp__tag127, framed by _wl_block5 before and _wl_block4 after, as in _jsp__tag119.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __jsp_tag126 = null;
    int evalDoStartTagReturnVal126 = 0;

    if (__jsp_tag126 == null) {
      __jsp_tag126 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag126);
    }
    __jsp_tag126.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag126, parent);

    currentTag = __jsp_tag126;
    try {
      evalDoStartTagReturnVal126 = __jsp_tag126.doStartTag();
      if (evalDoStartTagReturnVal126 != 0)
      {
        if (evalDoStartTagReturnVal126 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block5Bytes, _wl_block5);

        // Same early return as in the other parents. A SKIP_PAGE from the child bypasses the
        // trailing whitespace and this tag's doEndTag.
        if (_jsp__tag127(request, response, pageContext, currentTag, __jsp_tag126)) {
          return true;
        }

        bw.write(_wl_block4Bytes, _wl_block4);
      }
      int doEndTagReturnVal126 = __jsp_tag126.doEndTag();
      if (doEndTagReturnVal126 != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag126);
    } finally {
      currentTag = __jsp_tag126.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag126);
    }

    return true; }
}
