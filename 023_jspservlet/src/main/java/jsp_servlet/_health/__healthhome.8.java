package jsp_servlet._health;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the health home page. Each _jsp__tagNN method runs one custom tag through the
 * classic tag lifecycle and returns true when the page must stop rendering, false when it should
 * go on.
 */
public final class __healthhome extends JspBase implements StaleIndicator {
  /**
   * Indentation text written between tags. Each string is paired with a byte form so
   * ByteWriter.write gets both, and the pair must stay in step if either is edited.
   */
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block31 = "            \n          ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * Expand image. A true return means doEndTag asked to skip the rest of the page (SKIP_PAGE), and
   * every caller passes that true straight up.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
    JspTag myActiveTag = activeTag;
    JspWriter out = null;
    ByteWriter out2 = null;
    out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. The write calls
    // that follow depend on this cast.
    out2 = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag __imageTagTag16 = null;
    int __oracle_jsf_Int__ = 0;
    if (__imageTagTag16 == null) {
      __imageTagTag16 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, __imageTagTag16);
    }
    // The JSP tag lifecycle needs the page context and parent set before any attribute setter or
    // doStartTag.
    __imageTagTag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__imageTagTag16, __parent);
    // Tags 74 and 79 differ only in the image source and in the argument passed to submitFooter.
    __imageTagTag16.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    __imageTagTag16.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __imageTagTag16.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __imageTagTag16.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    __imageTagTag16.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    __imageTagTag16.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    __imageTagTag16.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // Both a fixed rendered value and a renderedBinding are set. ImageTag decides which one
    // applies.
    __imageTagTag16.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __imageTagTag16.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    myActiveTag = __imageTagTag16;
    try {
      __oracle_jsf_Int__ = __imageTagTag16.doStartTag();
      // 2 is BodyTag.EVAL_BODY_BUFFERED. Classic tags cannot buffer a body, so that return fails
      // the request instead of being ignored.
      if (__oracle_jsf_Int__ != 0 && __oracle_jsf_Int__ == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is Tag.SKIP_PAGE. Any other result (EVAL_PAGE) returns false so the caller keeps
      // rendering.
      if (__imageTagTag16.doEndTag() != 5) {
        return false;
      }
      myActiveTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path.
      _releaseTags(pageContext, __imageTagTag16);
    }
    finally {
      myActiveTag = __imageTagTag16.getParent();
      // This finally runs on every exit, including the early false return and any exception from
      // the tag.
      _releaseTagDIHelper(pageContext, __imageTagTag16);
    }
    return true;
  }

  /**
   * Case branch named "true". When its body is evaluated, it wraps the row built by _jsp__tag76 in
   * indentation.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
    JspTag myActiveTag = activeTag;
    JspWriter out = null;
    ByteWriter out2 = null;
    out = pageContext.getOut();
    out2 = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __caseTagTag17 = null;
    int __oracle_jsf_Int__ = 0;
    if (__caseTagTag17 == null) {
      __caseTagTag17 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __caseTagTag17);
    }
    __caseTagTag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__caseTagTag17, __parent);
    __caseTagTag17.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    myActiveTag = __caseTagTag17;
    try {
      __oracle_jsf_Int__ = __caseTagTag17.doStartTag();
      // A nonzero result other than 2 is EVAL_BODY_INCLUDE, which writes the body straight to out
      // without buffering.
      if (__oracle_jsf_Int__ != 0) {
        if (__oracle_jsf_Int__ == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out2.write(_wl_block13Bytes, _wl_block13);
        // Stops at once if a nested tag requested SKIP_PAGE. The closing indentation and this
        // tag's doEndTag are then skipped.
        if (_jsp__tag76(request, response, pageContext, myActiveTag, __caseTagTag17)) return true;
        out2.write(_wl_block11Bytes, _wl_block11);
      }
      if (__caseTagTag17.doEndTag() != 5) {
        return false;
      }
      myActiveTag = null;
      _releaseTags(pageContext, __caseTagTag17);
    }
    finally {
      myActiveTag = __caseTagTag17.getParent();
      _releaseTagDIHelper(pageContext, __caseTagTag17);
    }
    return true;
  }

  /**
   * Left-aligned row. Children render in this fixed order: text, 10-wide spacer, minimize image,
   * 5-wide spacer, prompt text. Reordering the calls reorders the row.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
    JspTag myActiveTag = activeTag;
    JspWriter out = null;
    ByteWriter out2 = null;
    out = pageContext.getOut();
    out2 = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutTagTag18 = null;
    int __oracle_jsf_Int__ = 0;
    if (__rowLayoutTagTag18 == null) {
      __rowLayoutTagTag18 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __rowLayoutTagTag18);
    }
    __rowLayoutTagTag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__rowLayoutTagTag18, __parent);
    __rowLayoutTagTag18.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    myActiveTag = __rowLayoutTagTag18;
    try {
      __oracle_jsf_Int__ = __rowLayoutTagTag18.doStartTag();
      if (__oracle_jsf_Int__ != 0) {
        if (__oracle_jsf_Int__ == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each child is preceded by the same indentation. Only whitespace in the output changes if
        // these writes move.
        out2.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag77(request, response, pageContext, myActiveTag, __rowLayoutTagTag18)) return true;
        out2.write(_wl_block16Bytes, _wl_block16);
        // Every child call returns as soon as one reports SKIP_PAGE, so later children never
        // render in that case.
        if (_jsp__tag78(request, response, pageContext, myActiveTag, __rowLayoutTagTag18)) return true;
        out2.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag79(request, response, pageContext, myActiveTag, __rowLayoutTagTag18)) return true;
        out2.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag80(request, response, pageContext, myActiveTag, __rowLayoutTagTag18)) return true;
        out2.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag81(request, response, pageContext, myActiveTag, __rowLayoutTagTag18)) return true;
        // The final literal differs from the ones between children: it has extra spaces before the
        // newline.
        out2.write(_wl_block31Bytes, _wl_block31);
      }
      if (__rowLayoutTagTag18.doEndTag() != 5) {
        return false;
      }
      myActiveTag = null;
      _releaseTags(pageContext, __rowLayoutTagTag18);
    }
    finally {
      myActiveTag = __rowLayoutTagTag18.getParent();
      _releaseTagDIHelper(pageContext, __rowLayoutTagTag18);
    }
    return true;
  }

  /**
   * Text, link target and visibility all come from bindings named "text", "destination" and
   * "rendered". No literal values are set.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
    JspTag myActiveTag = activeTag;
    JspWriter out = null;
    ByteWriter out2 = null;
    out = pageContext.getOut();
    out2 = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __styledTextTagTag19 = null;
    int __oracle_jsf_Int__ = 0;
    if (__styledTextTagTag19 == null) {
      __styledTextTagTag19 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledTextTagTag19);
    }
    __styledTextTagTag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__styledTextTagTag19, __parent);
    __styledTextTagTag19.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __styledTextTagTag19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __styledTextTagTag19.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    myActiveTag = __styledTextTagTag19;
    try {
      __oracle_jsf_Int__ = __styledTextTagTag19.doStartTag();
      if (__oracle_jsf_Int__ != 0) {
        if (__oracle_jsf_Int__ == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Only indentation is written as the body, so the visible content comes from the bindings.
        out2.write(_wl_block16Bytes, _wl_block16);
      }
      if (__styledTextTagTag19.doEndTag() != 5) {
        return false;
      }
      myActiveTag = null;
      _releaseTags(pageContext, __styledTextTagTag19);
    }
    finally {
      myActiveTag = __styledTextTagTag19.getParent();
      _releaseTagDIHelper(pageContext, __styledTextTagTag19);
    }
    return true;
  }

  /**
   * Fixed horizontal gap of width "10" between the leading text and the image.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
    JspTag myActiveTag = activeTag;
    JspWriter out = null;
    ByteWriter out2 = null;
    out = pageContext.getOut();
    out2 = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __spacerTagTag20 = null;
    int __oracle_jsf_Int__ = 0;
    if (__spacerTagTag20 == null) {
      __spacerTagTag20 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __spacerTagTag20);
    }
    __spacerTagTag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__spacerTagTag20, __parent);
    __spacerTagTag20.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    myActiveTag = __spacerTagTag20;
    try {
      __oracle_jsf_Int__ = __spacerTagTag20.doStartTag();
      // Even when the body is evaluated, the spacer writes nothing of its own.
      if (__oracle_jsf_Int__ != 0) {
        if (__oracle_jsf_Int__ == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__spacerTagTag20.doEndTag() != 5) {
        return false;
      }
      myActiveTag = null;
      _releaseTags(pageContext, __spacerTagTag20);
    }
    finally {
      myActiveTag = __spacerTagTag20.getParent();
      _releaseTagDIHelper(pageContext, __spacerTagTag20);
    }
    return true;
  }

  /**
   * Minimize image. It matches _jsp__tag74 except for the source and for passing 'false' to
   * submitFooter.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
    JspTag myActiveTag = activeTag;
    JspWriter out = null;
    ByteWriter out2 = null;
    out = pageContext.getOut();
    out2 = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag __imageTagTag21 = null;
    int __oracle_jsf_Int__ = 0;
    if (__imageTagTag21 == null) {
      __imageTagTag21 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, __imageTagTag21);
    }
    __imageTagTag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__imageTagTag21, __parent);
    __imageTagTag21.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    __imageTagTag21.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __imageTagTag21.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __imageTagTag21.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    __imageTagTag21.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    __imageTagTag21.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    __imageTagTag21.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    __imageTagTag21.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __imageTagTag21.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    myActiveTag = __imageTagTag21;
    try {
      __oracle_jsf_Int__ = __imageTagTag21.doStartTag();
      if (__oracle_jsf_Int__ != 0 && __oracle_jsf_Int__ == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__imageTagTag21.doEndTag() != 5) {
        return false;
      }
      myActiveTag = null;
      _releaseTags(pageContext, __imageTagTag21);
    }
    finally {
      myActiveTag = __imageTagTag21.getParent();
      _releaseTagDIHelper(pageContext, __imageTagTag21);
    }
    return true;
  }

  /**
   * Fixed gap of width "5", narrower than the one in _jsp__tag78.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
    JspTag myActiveTag = activeTag;
    JspWriter out = null;
    ByteWriter out2 = null;
    out = pageContext.getOut();
    out2 = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __spacerTagTag22 = null;
    int __oracle_jsf_Int__ = 0;
    if (__spacerTagTag22 == null) {
      __spacerTagTag22 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __spacerTagTag22);
    }
    __spacerTagTag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__spacerTagTag22, __parent);
    __spacerTagTag22.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    myActiveTag = __spacerTagTag22;
    try {
      __oracle_jsf_Int__ = __spacerTagTag22.doStartTag();
      if (__oracle_jsf_Int__ != 0) {
        if (__oracle_jsf_Int__ == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__spacerTagTag22.doEndTag() != 5) {
        return false;
      }
      myActiveTag = null;
      _releaseTags(pageContext, __spacerTagTag22);
    }
    finally {
      myActiveTag = __spacerTagTag22.getParent();
      _releaseTagDIHelper(pageContext, __spacerTagTag22);
    }
    return true;
  }

  /**
   * Prompt text whose content comes from a binding and whose look comes from the OraPromptText
   * style class. No body text is written even when the body is evaluated.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
    JspTag myActiveTag = activeTag;
    JspWriter out = null;
    ByteWriter out2 = null;
    out = pageContext.getOut();
    out2 = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __styledTextTagTag23 = null;
    int __oracle_jsf_Int__ = 0;
    if (__styledTextTagTag23 == null) {
      __styledTextTagTag23 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledTextTagTag23);
    }
    __styledTextTagTag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__styledTextTagTag23, __parent);
    __styledTextTagTag23.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    __styledTextTagTag23.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    myActiveTag = __styledTextTagTag23;
    try {
      __oracle_jsf_Int__ = __styledTextTagTag23.doStartTag();
      if (__oracle_jsf_Int__ != 0 && __oracle_jsf_Int__ == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__styledTextTagTag23.doEndTag() != 5) {
        return false;
      }
      myActiveTag = null;
      _releaseTags(pageContext, __styledTextTagTag23);
    }
    finally {
      myActiveTag = __styledTextTagTag23.getParent();
      _releaseTagDIHelper(pageContext, __styledTextTagTag23);
    }
    return true;
  }

  /**
   * Fallback branch. When its body is evaluated, it wraps the single-item row from _jsp__tag83 in
   * indentation.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
    JspTag myActiveTag = activeTag;
    JspWriter out = null;
    ByteWriter out2 = null;
    out = pageContext.getOut();
    out2 = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag __defaultTagTag24 = null;
    int __oracle_jsf_Int__ = 0;
    if (__defaultTagTag24 == null) {
      __defaultTagTag24 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __defaultTagTag24);
    }
    __defaultTagTag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__defaultTagTag24, __parent);
    myActiveTag = __defaultTagTag24;
    try {
      __oracle_jsf_Int__ = __defaultTagTag24.doStartTag();
      if (__oracle_jsf_Int__ != 0) {
        if (__oracle_jsf_Int__ == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out2.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag83(request, response, pageContext, myActiveTag, __defaultTagTag24)) return true;
        out2.write(_wl_block11Bytes, _wl_block11);
      }
      if (__defaultTagTag24.doEndTag() != 5) {
        return false;
      }
      myActiveTag = null;
      _releaseTags(pageContext, __defaultTagTag24);
    }
    finally {
      myActiveTag = __defaultTagTag24.getParent();
      _releaseTagDIHelper(pageContext, __defaultTagTag24);
    }
    return true;
  }

  /**
   * Row holding only one bound text tag, without the images and spacers of _jsp__tag76.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
    JspTag myActiveTag = activeTag;
    JspWriter out = null;
    ByteWriter out2 = null;
    out = pageContext.getOut();
    out2 = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutTagTag25 = null;
    int __oracle_jsf_Int__ = 0;
    if (__rowLayoutTagTag25 == null) {
      __rowLayoutTagTag25 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __rowLayoutTagTag25);
    }
    __rowLayoutTagTag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__rowLayoutTagTag25, __parent);
    __rowLayoutTagTag25.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    myActiveTag = __rowLayoutTagTag25;
    try {
      __oracle_jsf_Int__ = __rowLayoutTagTag25.doStartTag();
      if (__oracle_jsf_Int__ != 0) {
        if (__oracle_jsf_Int__ == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out2.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag84(request, response, pageContext, myActiveTag, __rowLayoutTagTag25)) return true;
        // Closes with the shallower indentation literal, unlike the deeper one written before the
        // child.
        out2.write(_wl_block13Bytes, _wl_block13);
      }
      if (__rowLayoutTagTag25.doEndTag() != 5) {
        return false;
      }
      myActiveTag = null;
      _releaseTags(pageContext, __rowLayoutTagTag25);
    }
    finally {
      myActiveTag = __rowLayoutTagTag25.getParent();
      _releaseTagDIHelper(pageContext, __rowLayoutTagTag25);
    }
    return true;
  }

  /**
   * Same bindings as _jsp__tag77, so both branches show the same bound text, link and visibility.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
    JspTag myActiveTag = activeTag;
    JspWriter out = null;
    ByteWriter out2 = null;
    out = pageContext.getOut();
    out2 = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __styledTextTagTag26 = null;
    int __oracle_jsf_Int__ = 0;
    if (__styledTextTagTag26 == null) {
      __styledTextTagTag26 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledTextTagTag26);
    }
    __styledTextTagTag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__styledTextTagTag26, __parent);
    __styledTextTagTag26.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __styledTextTagTag26.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __styledTextTagTag26.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    myActiveTag = __styledTextTagTag26;
    try {
      __oracle_jsf_Int__ = __styledTextTagTag26.doStartTag();
      if (__oracle_jsf_Int__ != 0) {
        if (__oracle_jsf_Int__ == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out2.write(_wl_block16Bytes, _wl_block16);
      }
      if (__styledTextTagTag26.doEndTag() != 5) {
        return false;
      }
      myActiveTag = null;
      _releaseTags(pageContext, __styledTextTagTag26);
    }
    finally {
      myActiveTag = __styledTextTagTag26.getParent();
      _releaseTagDIHelper(pageContext, __styledTextTagTag26);
    }
    return true;
  }

}
