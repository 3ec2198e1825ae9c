package jsp_servlet._ip._render._elem._sla;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Tag-rendering methods that build and run the SLA alert tags, nesting them
 * inside row and content layouts.
 */
public final class __slasloalertrender extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Text written before and after each nested child, so every child's output starts on its own
   * line.
   */
  private static String  _wl_block1              ="\n";
  /**
   * Encoded once when the class loads, so each write reuses these bytes instead of encoding the
   * newline again on every request.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * Renders the bold label that goes in front of the customer names value. Every _jsp__tagNN
   * method uses the same result rule: it returns true only when the tag asked to skip the rest of
   * the page, and the caller must then return true at once so nothing more is written. It returns
   * false when the page should carry on.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag14 = null;
    int __result__tag14 = 0;
    if (__tag14 == null) {
      __tag14 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    // The page context and parent are set before doStartTag, so the tag can reach the request and
    // find its enclosing layout tag through getParent.
    __tag14.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
    // The attribute is a literal, and convertType with a String target only casts it. The label
    // text comes from the textBinding, not from this class.
    __tag14.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class, "styleClass"));
    __tag14.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SLAREP_OOTB_CUSTOMER_NAME@slmRB", java.lang.String.class, "textBinding"));
    _activeTag = __tag14;
    try {
      __result__tag14 = __tag14.doStartTag();
      // A tag that does not implement BodyTag has no body buffer to fill, so EVAL_BODY_BUFFERED
      // fails the whole request. Any other non-skip result is accepted, and this tag has no body
      // to evaluate.
      if (__result__tag14 != Tag.SKIP_BODY) {
        if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE means the page continues. The method returns false here
      // without calling _releaseTags, and the finally block still runs.
      if (__tag14.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
    // This point is reached only on SKIP_PAGE. The tag is released before true goes up through
    // every enclosing method.
    _releaseTags(pageContext, __tag14);
    } finally {
      // Runs on every exit: normal return, early return or exception. The injection helper is
      // therefore released once for each tag instance, even when doStartTag throws.
      _activeTag = __tag14.getParent(); 
    _releaseTagDIHelper(pageContext, __tag14);
    }
    return true;
  }

  /**
   * Horizontal spacer with width 65 and height 0. It adds space beside neighbouring content
   * without adding height to the row.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag15 = null;
    int __result__tag15 = 0;
    if (__tag15 == null) {
      __tag15 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
    __tag15.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("65", java.lang.String.class, "width"));
    __tag15.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "height"));
    _activeTag = __tag15;
    try {
      __result__tag15 = __tag15.doStartTag();
      if (__result__tag15 != Tag.SKIP_BODY) {
        if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag15.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
    _releaseTags(pageContext, __tag15);
    } finally {
      _activeTag = __tag15.getParent(); 
    _releaseTagDIHelper(pageContext, __tag15);
    }
    return true;
  }

  /**
   * Renders the customer names value in the plain data style, bound to pageSegmentBean. It goes
   * with the bold label from _jsp__tag14.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag16 = null;
    int __result__tag16 = 0;
    if (__tag16 == null) {
      __tag16 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
    __tag16.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    __tag16.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("customerNames@pageSegmentBean@", java.lang.String.class, "textBinding"));
    _activeTag = __tag16;
    try {
      __result__tag16 = __tag16.doStartTag();
      if (__result__tag16 != Tag.SKIP_BODY) {
        if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag16.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
    _releaseTags(pageContext, __tag16);
    } finally {
      _activeTag = __tag16.getParent(); 
    _releaseTagDIHelper(pageContext, __tag16);
    }
    return true;
  }

  /**
   * Vertical spacer with height 10 and width 0. It separates stacked rows without pushing anything
   * sideways.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag17 = null;
    int __result__tag17 = 0;
    if (__tag17 == null) {
      __tag17 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
    __tag17.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    __tag17.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "width"));
    _activeTag = __tag17;
    try {
      __result__tag17 = __tag17.doStartTag();
      if (__result__tag17 != Tag.SKIP_BODY) {
        if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag17.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
    _releaseTags(pageContext, __tag17);
    } finally {
      _activeTag = __tag17.getParent(); 
    _releaseTagDIHelper(pageContext, __tag17);
    }
    return true;
  }

  /**
   * Row layout that wraps one contents tag. The contents render only when doStartTag does not
   * return SKIP_BODY. When it does skip, only doEndTag runs.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag18 = null;
    int __result__tag18 = 0;
    if (__tag18 == null) {
      __tag18 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
    _activeTag = __tag18;
    try {
      __result__tag18 = __tag18.doStartTag();
      if (__result__tag18 != Tag.SKIP_BODY) {
        if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A newline is written before and after the child, matching the layout of the other
        // container tags.
        _bw.write(_wl_block1Bytes, _wl_block1);

        // A true result means a descendant requested SKIP_PAGE. Returning right away means this
        // row's doEndTag is never called, and the finally block still resets the active tag and
        // releases the helper.
        if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) return true;
        _bw.write(_wl_block1Bytes, _wl_block1);

      }
      if (__tag18.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
    _releaseTags(pageContext, __tag18);
    } finally {
      _activeTag = __tag18.getParent(); 
    _releaseTagDIHelper(pageContext, __tag18);
    }
    return true;
  }

  /**
   * Contents of the reporting-period row. The label, the spacer and the value are rendered in that
   * order, which is their order on screen. Reordering these calls reorders the output.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag19 = null;
    int __result__tag19 = 0;
    if (__tag19 == null) {
      __tag19 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
    _activeTag = __tag19;
    try {
      __result__tag19 = __tag19.doStartTag();
      if (__result__tag19 != Tag.SKIP_BODY) {
        if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block1Bytes, _wl_block1);

        // Each child gets __tag19 as its parent, so the children resolve this contents tag, not
        // the row, as their container.
        if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) return true;
        _bw.write(_wl_block1Bytes, _wl_block1);

        if (_jsp__tag21(request, response, pageContext, _activeTag, __tag19)) return true;
        _bw.write(_wl_block1Bytes, _wl_block1);

        if (_jsp__tag22(request, response, pageContext, _activeTag, __tag19)) return true;
        _bw.write(_wl_block1Bytes, _wl_block1);

      }
      if (__tag19.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
    _releaseTags(pageContext, __tag19);
    } finally {
      _activeTag = __tag19.getParent(); 
    _releaseTagDIHelper(pageContext, __tag19);
    }
    return true;
  }

  /**
   * Renders the bold label for the reporting period. It uses the same style as the other row
   * labels, so all labels look alike.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag20 = null;
    int __result__tag20 = 0;
    if (__tag20 == null) {
      __tag20 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
    __tag20.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class, "styleClass"));
    __tag20.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SLAREP_OOTB_REPORTING_PERIOD@slmRB", java.lang.String.class, "textBinding"));
    _activeTag = __tag20;
    try {
      __result__tag20 = __tag20.doStartTag();
      if (__result__tag20 != Tag.SKIP_BODY) {
        if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag20.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
    _releaseTags(pageContext, __tag20);
    } finally {
      _activeTag = __tag20.getParent(); 
    _releaseTagDIHelper(pageContext, __tag20);
    }
    return true;
  }

  /**
   * Horizontal spacer with width 25 and height 0. It is narrower than the 65-wide spacer in
   * _jsp__tag15 and sits between the reporting-period label and its value.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag21 = null;
    int __result__tag21 = 0;
    if (__tag21 == null) {
      __tag21 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
    __tag21.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25", java.lang.String.class, "width"));
    __tag21.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "height"));
    _activeTag = __tag21;
    try {
      __result__tag21 = __tag21.doStartTag();
      if (__result__tag21 != Tag.SKIP_BODY) {
        if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag21.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
    _releaseTags(pageContext, __tag21);
    } finally {
      _activeTag = __tag21.getParent(); 
    _releaseTagDIHelper(pageContext, __tag21);
    }
    return true;
  }

  /**
   * Renders the reporting period value in the plain data style, bound to pageSegmentBean. It must
   * come after the label and spacer inside the same contents tag.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag22 = null;
    int __result__tag22 = 0;
    if (__tag22 == null) {
      __tag22 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
    __tag22.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    __tag22.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reportingPeriod@pageSegmentBean@", java.lang.String.class, "textBinding"));
    _activeTag = __tag22;
    try {
      __result__tag22 = __tag22.doStartTag();
      if (__result__tag22 != Tag.SKIP_BODY) {
        if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag22.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
    _releaseTags(pageContext, __tag22);
    } finally {
      _activeTag = __tag22.getParent(); 
    _releaseTagDIHelper(pageContext, __tag22);
    }
    return true;
  }

  /**
   * Vertical spacer with height 10 and width 0, the same as _jsp__tag17. It separates the
   * reporting-period row from the next row.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag23 = null;
    int __result__tag23 = 0;
    if (__tag23 == null) {
      __tag23 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
    __tag23.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    __tag23.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "width"));
    _activeTag = __tag23;
    try {
      __result__tag23 = __tag23.doStartTag();
      if (__result__tag23 != Tag.SKIP_BODY) {
        if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag23.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
    _releaseTags(pageContext, __tag23);
    } finally {
      _activeTag = __tag23.getParent(); 
    _releaseTagDIHelper(pageContext, __tag23);
    }
    return true;
  }

  /**
   * Second row layout, with the same shape as _jsp__tag18. Its children render only when
   * doStartTag does not skip the body, and a true result from the child stops the rest of the
   * page.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag24 = null;
    int __result__tag24 = 0;
    if (__tag24 == null) {
      __tag24 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
    _activeTag = __tag24;
    try {
      __result__tag24 = __tag24.doStartTag();
      if (__result__tag24 != Tag.SKIP_BODY) {
        if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block1Bytes, _wl_block1);

        if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) return true;
        _bw.write(_wl_block1Bytes, _wl_block1);

      }
      if (__tag24.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
    _releaseTags(pageContext, __tag24);
    } finally {
      _activeTag = __tag24.getParent(); 
    _releaseTagDIHelper(pageContext, __tag24);
    }
    return true;
  }

  /**
   * Contents of the SLO category row. _jsp__tag26, _jsp__tag27 and _jsp__tag28 render in that
   * order, with newlines between them. The first child that reports SKIP_PAGE ends this method
   * before its siblings are written.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag25 = null;
    int __result__tag25 = 0;
    if (__tag25 == null) {
      __tag25 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
    _activeTag = __tag25;
    try {
      __result__tag25 = __tag25.doStartTag();
      if (__result__tag25 != Tag.SKIP_BODY) {
        if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block1Bytes, _wl_block1);

        if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) return true;
        _bw.write(_wl_block1Bytes, _wl_block1);

        if (_jsp__tag27(request, response, pageContext, _activeTag, __tag25)) return true;
        _bw.write(_wl_block1Bytes, _wl_block1);

        if (_jsp__tag28(request, response, pageContext, _activeTag, __tag25)) return true;
        _bw.write(_wl_block1Bytes, _wl_block1);

      }
      if (__tag25.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
    _releaseTags(pageContext, __tag25);
    } finally {
      _activeTag = __tag25.getParent(); 
    _releaseTagDIHelper(pageContext, __tag25);
    }
    return true;
  }

  /**
   * Renders the bold label for the SLO category. It is the first child of the contents tag in
   * _jsp__tag25, so it always appears before that row's other children.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag26 = null;
    int __result__tag26 = 0;
    if (__tag26 == null) {
      __tag26 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
    __tag26.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class, "styleClass"));
    __tag26.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SLAREP_OOTB_SLO_CATEGORY@slmRB", java.lang.String.class, "textBinding"));
    _activeTag = __tag26;
    try {
      __result__tag26 = __tag26.doStartTag();
      if (__result__tag26 != Tag.SKIP_BODY) {
        if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag26.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
    _releaseTags(pageContext, __tag26);
    } finally {
      _activeTag = __tag26.getParent(); 
    _releaseTagDIHelper(pageContext, __tag26);
    }
    return true;
  }

}
