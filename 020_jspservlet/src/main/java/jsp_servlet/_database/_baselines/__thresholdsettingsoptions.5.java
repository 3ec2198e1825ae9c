package jsp_servlet._database._baselines;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one custom tag on a new instance and returns true only when that
 * tag, or a tag nested in it, ended with SKIP_PAGE. A caller that gets true must stop writing page
 * output at once.
 */
public final class __thresholdsettingsoptions extends JspBase
implements StaleIndicator {

  /**
   * These whitespace blocks are turned into bytes once, when the class loads, so each write passes
   * both the string and its bytes without encoding per request. _wl_block21 is written before a
   * nested label and _wl_block20 after it, so editing either changes the spacing of every cell.
   */
  private static String _wl_block20 = "\n                                ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n                                  ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  /**
   * Renders the LABEL_METRICDATA@msgs label in the OraTipText style. It has no body, so output
   * comes only from the tag's start and end.
   */
  private boolean _jsp__tag79(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException. That holds
    // even in methods that never write body text.
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int __result = 0;

    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // fresh tag, and no instance is shared between calls or requests.
    if (styledText == null) {
      styledText =
        new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires.
    styledText.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(styledText, parent);

    styledText.setTextBinding((String)JspRuntimeUtils.convertType("LABEL_METRICDATA@msgs", java.lang.String.class, "textBinding"));

    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", java.lang.String.class, "styleClass"));

    currentTag = styledText;

    try {
      __result = styledText.doStartTag();

      // StyledTextTag implements only Tag, so EVAL_BODY_BUFFERED is rejected with an exception.
      // EVAL_BODY_INCLUDE is accepted, and because this tag has no body it adds nothing.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // A normal end returns false so the caller keeps rendering. Only SKIP_PAGE falls through to
      // _releaseTags and the true result. The finally block runs on every path, including this
      // early return and exceptions from doStartTag or doEndTag, so the DI helper release is never
      // skipped.
      if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      // _releaseTags runs only on the SKIP_PAGE path. After a normal end, only the DI helper
      // release in the finally block touches this tag again.
      _releaseTags(pageContext, styledText);
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }

    return true;
  }

  /**
   * Renders a 5 by 10 spacer. Sizes are passed as strings and interpreted by SpacerTag.
   */
  private boolean _jsp__tag80(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int __result = 0;

    if (spacer == null) {
      spacer =
        new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(spacer, parent);

    spacer.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

    spacer.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));

    currentTag = spacer;

    try {
      __result = spacer.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, spacer);
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }

    return true;
  }

  /**
   * Renders a non-wrapping cell format of height 10 that wraps the LABEL_CRITICALTHRESHOLD@msgs
   * label from _jsp__tag85. It returns true if either tag ended with SKIP_PAGE.
   */
  private boolean _jsp__tag84(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int __result = 0;

    if (cellFormat == null) {
      cellFormat =
        new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);

    // This cell format is passed as the parent of the label in its body, so the label's getParent
    // returns it.
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

    cellFormat.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));

    cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));

    currentTag = cellFormat;

    try {
      __result = cellFormat.doStartTag();

      // Body output and the nested label appear only when doStartTag does not return SKIP_BODY.
      // EVAL_BODY_BUFFERED is rejected because CellFormatTag is not a BodyTag.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block21Bytes, _wl_block21);
        // True means the nested label ended with SKIP_PAGE. This cell then returns true straight
        // away, without writing the trailing whitespace or calling its own doEndTag. Only its
        // finally block still runs.
        if (_jsp__tag85(request, response, pageContext, currentTag, cellFormat))
          return true;
        byteWriter.write(_wl_block20Bytes, _wl_block20);
      }

      if (cellFormat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, cellFormat);
    } finally {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }

    return true;
  }

  /**
   * Label inside the _jsp__tag84 cell. Its parent argument is that cell format.
   */
  private boolean _jsp__tag85(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int __result = 0;

    if (styledText == null) {
      styledText =
        new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(styledText, parent);

    styledText.setTextBinding((String)JspRuntimeUtils.convertType("LABEL_CRITICALTHRESHOLD@msgs", java.lang.String.class, "textBinding"));

    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", java.lang.String.class, "styleClass"));

    currentTag = styledText;

    try {
      __result = styledText.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, styledText);
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }

    return true;
  }

  /**
   * Same 5 by 10 spacer as _jsp__tag80, on its own instance.
   */
  private boolean _jsp__tag86(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int __result = 0;

    if (spacer == null) {
      spacer =
        new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(spacer, parent);

    spacer.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

    spacer.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));

    currentTag = spacer;

    try {
      __result = spacer.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, spacer);
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }

    return true;
  }

  /**
   * Same cell settings as _jsp__tag84, but it wraps the LABEL_WARNINGTHRESHOLD@msgs label from
   * _jsp__tag91.
   */
  private boolean _jsp__tag90(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int __result = 0;

    if (cellFormat == null) {
      cellFormat =
        new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

    cellFormat.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));

    cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));

    currentTag = cellFormat;

    try {
      __result = cellFormat.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag91(request, response, pageContext, currentTag, cellFormat))
          return true;
        byteWriter.write(_wl_block20Bytes, _wl_block20);
      }

      if (cellFormat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, cellFormat);
    } finally {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }

    return true;
  }

  /**
   * Label inside the _jsp__tag90 cell, in the same style as the other labels.
   */
  private boolean _jsp__tag91(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int __result = 0;

    if (styledText == null) {
      styledText =
        new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(styledText, parent);

    styledText.setTextBinding((String)JspRuntimeUtils.convertType("LABEL_WARNINGTHRESHOLD@msgs", java.lang.String.class, "textBinding"));

    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", java.lang.String.class, "styleClass"));

    currentTag = styledText;

    try {
      __result = styledText.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, styledText);
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }

    return true;
  }

  /**
   * Same 5 by 10 spacer as _jsp__tag80 and _jsp__tag86.
   */
  private boolean _jsp__tag92(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int __result = 0;

    if (spacer == null) {
      spacer =
        new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(spacer, parent);

    spacer.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

    spacer.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));

    currentTag = spacer;

    try {
      __result = spacer.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, spacer);
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }

    return true;
  }

  /**
   * Same cell settings as _jsp__tag84, wrapping the label from _jsp__tag97.
   */
  private boolean _jsp__tag96(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int __result = 0;

    if (cellFormat == null) {
      cellFormat =
        new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

    cellFormat.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));

    cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));

    currentTag = cellFormat;

    try {
      __result = cellFormat.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag97(request, response, pageContext, currentTag, cellFormat))
          return true;
        byteWriter.write(_wl_block20Bytes, _wl_block20);
      }

      if (cellFormat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, cellFormat);
    } finally {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }

    return true;
  }

  private boolean _jsp__tag97(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int __result = 0;

    if (styledText == null) {
      styledText =
        new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(styledText, parent);

    // Unlike the other labels, this binding is not a @msgs key. The string is passed unchanged to
    // the tag.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("typicalValuesLabel@pageBean@servletRequest", java.lang.String.class, "textBinding"));

    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", java.lang.String.class, "styleClass"));

    currentTag = styledText;

    try {
      __result = styledText.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, styledText);
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }

    return true;
  }

  /**
   * Same as the other spacers except for its height of 15.
   */
  private boolean _jsp__tag98(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int __result = 0;

    if (spacer == null) {
      spacer =
        new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(spacer, parent);

    spacer.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

    spacer.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));

    currentTag = spacer;

    try {
      __result = spacer.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, spacer);
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }

    return true;
  }

}
