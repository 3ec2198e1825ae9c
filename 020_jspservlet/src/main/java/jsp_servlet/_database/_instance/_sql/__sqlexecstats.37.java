package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page as nested tag handlers. Each _jsp__tagNNN method runs one tag's full lifecycle
 * and returns true only when that tag's doEndTag asked for SKIP_PAGE. Every caller returns true at
 * once in that case, so a skip request stops all output after it.
 */
public final class __sqlexecstats extends JspBase implements StaleIndicator {

  private static String _wl_block4 = "\n              ";
  /**
   * Each whitespace block is kept both as text and as bytes built once at class load, so writes do
   * not re-encode it on every request. Each pair must stay in step with its string.
   */
  private static final byte[] _wl_block4Bytes = __sqlexecstats._getBytes(__sqlexecstats._wl_block4);

  private static String _wl_block5 = "\n                ";
  private static final byte[] _wl_block5Bytes = __sqlexecstats._getBytes(__sqlexecstats._wl_block5);

  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = __sqlexecstats._getBytes(__sqlexecstats._wl_block17);

  private static String _wl_block66 = "       \n              ";
  private static final byte[] _wl_block66Bytes = __sqlexecstats._getBytes(__sqlexecstats._wl_block66);

  private static String _wl_block67 = "\n               ";
  private static final byte[] _wl_block67Bytes = __sqlexecstats._getBytes(__sqlexecstats._wl_block67);

  private static String _wl_block68 = "\n                            ";
  private static final byte[] _wl_block68Bytes = __sqlexecstats._getBytes(__sqlexecstats._wl_block68);

  private static String _wl_block97 = " \n              ";
  private static final byte[] _wl_block97Bytes = __sqlexecstats._getBytes(__sqlexecstats._wl_block97);

  private static String _wl_block98 = "\n             ";
  private static final byte[] _wl_block98Bytes = __sqlexecstats._getBytes(__sqlexecstats._wl_block98);

  /**
   * Writes the value cell of the first row: styled text bound to the isRemote binding. It has no
   * body, so only the start and end calls matter.
   */
  private boolean _jsp__tag413(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag = null;
    int evalDoStartTag;
    // Always true here, so each call builds a new handler instance and no state carries over
    // between renders.
    if (tag == null) {
      tag = new StyledTextTag();
      // Injection runs before setPageContext. Its matching release is in the finally block, so it
      // is undone even if the tag throws.
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("isRemote@sqlDetailUI@servletRequest", String.class, "textBinding"));
    // activeTag is a local parameter, so this assignment is not seen by the caller.
    activeTag = tag;
    try {
      evalDoStartTag = tag.doStartTag();

      if (evalDoStartTag != Tag.SKIP_BODY) {
        // These tags are plain Tag handlers, so a buffered body cannot be set up. A tag returning
        // EVAL_BODY_BUFFERED fails here instead of rendering a partial body.
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Any result other than SKIP_PAGE lets the page go on. The method returns false, and only
      // the finally block runs after that.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      activeTag = null;
      // Reached only when SKIP_PAGE was requested. The true result below then carries the skip up
      // through every caller.
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * A three-cell row whose display depends on the isVer90Higher binding. The cells are written in
   * order: prompt, spacer cell, value.
   */
  private boolean _jsp__tag414(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag = null;
    int evalDoStartTag;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isVer90Higher@sqlDetailUI@servletRequest", String.class, "renderedBinding"));
    activeTag = tag;
    try {
      evalDoStartTag = tag.doStartTag();

      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The whitespace writes keep the page's indentation between cells. Moving them changes the
        // output but not the layout.
        writer.write(__sqlexecstats._wl_block66Bytes, __sqlexecstats._wl_block66);
        // The current tag is passed as both activeTag and parent, so the child nests under this
        // row. A true result means SKIP_PAGE, and the rest of this row is dropped.
        if (_jsp__tag415(request, response, pageContext, tag, tag))
          return true;
        writer.write(__sqlexecstats._wl_block67Bytes, __sqlexecstats._wl_block67);
        if (_jsp__tag417(request, response, pageContext, tag, tag))
          return true;
        writer.write(__sqlexecstats._wl_block4Bytes, __sqlexecstats._wl_block4);
        if (_jsp__tag419(request, response, pageContext, tag, tag))
          return true;
        writer.write(__sqlexecstats._wl_block17Bytes, __sqlexecstats._wl_block17);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Prompt cell: right-aligned, top-aligned and not wrapped, so a long label stays on one line
   * next to its value.
   */
  private boolean _jsp__tag415(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag tag = null;
    int evalDoStartTag;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Attribute literals go through the same convertType call as any attribute. With String as the
    // target, the text is set as written.
    tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    activeTag = tag;
    try {
      evalDoStartTag = tag.doStartTag();

      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(__sqlexecstats._wl_block5Bytes, __sqlexecstats._wl_block5);
        if (_jsp__tag416(request, response, pageContext, tag, tag))
          return true;
        writer.write(__sqlexecstats._wl_block67Bytes, __sqlexecstats._wl_block67);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Label for the first row, taken from the IS_OBSOLETE key of the sqlMsg binding rather than from
   * literal text.
   */
  private boolean _jsp__tag416(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessagePromptTag tag = null;
    int evalDoStartTag;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("IS_OBSOLETE@sqlMsg", String.class, "promptBinding"));
    activeTag = tag;
    try {
      evalDoStartTag = tag.doStartTag();

      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Gap cell between prompt and value. It sets no attributes, so its formatting comes from the
   * tag's defaults.
   */
  private boolean _jsp__tag417(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag tag = null;
    int evalDoStartTag;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    activeTag = tag;
    try {
      evalDoStartTag = tag.doStartTag();

      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(__sqlexecstats._wl_block68Bytes, __sqlexecstats._wl_block68);
        if (_jsp__tag418(request, response, pageContext, tag, tag))
          return true;
        writer.write(__sqlexecstats._wl_block67Bytes, __sqlexecstats._wl_block67);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Fixed horizontal gap; the width is the string "5", passed as text.
   */
  private boolean _jsp__tag418(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag = null;
    int evalDoStartTag;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    activeTag = tag;
    try {
      evalDoStartTag = tag.doStartTag();

      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Value cell: left-aligned and not wrapped. Unlike the prompt cell, it sets no vertical
   * alignment.
   */
  private boolean _jsp__tag419(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag tag = null;
    int evalDoStartTag;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    activeTag = tag;
    try {
      evalDoStartTag = tag.doStartTag();

      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(__sqlexecstats._wl_block97Bytes, __sqlexecstats._wl_block97);
        if (_jsp__tag420(request, response, pageContext, tag, tag))
          return true;
        writer.write(__sqlexecstats._wl_block98Bytes, __sqlexecstats._wl_block98);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Value text bound to the isObsolete binding, styled like the other data values.
   */
  private boolean _jsp__tag420(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag = null;
    int evalDoStartTag;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("isObsolete@sqlDetailUI@servletRequest", String.class, "textBinding"));
    activeTag = tag;
    try {
      evalDoStartTag = tag.doStartTag();

      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Same three-cell layout as the row in _jsp__tag414, but its display depends on the
   * isVer92Higher binding instead.
   */
  private boolean _jsp__tag421(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag = null;
    int evalDoStartTag;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isVer92Higher@sqlDetailUI@servletRequest", String.class, "renderedBinding"));
    activeTag = tag;
    try {
      evalDoStartTag = tag.doStartTag();

      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(__sqlexecstats._wl_block66Bytes, __sqlexecstats._wl_block66);
        if (_jsp__tag422(request, response, pageContext, tag, tag))
          return true;
        writer.write(__sqlexecstats._wl_block67Bytes, __sqlexecstats._wl_block67);
        if (_jsp__tag424(request, response, pageContext, tag, tag))
          return true;
        writer.write(__sqlexecstats._wl_block4Bytes, __sqlexecstats._wl_block4);
        if (_jsp__tag426(request, response, pageContext, tag, tag))
          return true;
        writer.write(__sqlexecstats._wl_block17Bytes, __sqlexecstats._wl_block17);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Prompt cell for the second row, with the same alignment and wrapping as the first. The
   * whitespace after its child differs from the first row's, which affects only the output text.
   */
  private boolean _jsp__tag422(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag tag = null;
    int evalDoStartTag;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    activeTag = tag;
    try {
      evalDoStartTag = tag.doStartTag();

      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(__sqlexecstats._wl_block5Bytes, __sqlexecstats._wl_block5);
        if (_jsp__tag423(request, response, pageContext, tag, tag))
          return true;
        writer.write(__sqlexecstats._wl_block5Bytes, __sqlexecstats._wl_block5);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Label for the second row, taken from the CHILD_LATCH key of the sqlMsg binding.
   */
  private boolean _jsp__tag423(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessagePromptTag tag = null;
    int evalDoStartTag;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("CHILD_LATCH@sqlMsg", String.class, "promptBinding"));
    activeTag = tag;
    try {
      evalDoStartTag = tag.doStartTag();

      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Gap cell for the second row. It has the same structure as _jsp__tag417, and its child renders
   * the spacer.
   */
  private boolean _jsp__tag424(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag tag = null;
    int evalDoStartTag;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    activeTag = tag;
    try {
      evalDoStartTag = tag.doStartTag();

      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(__sqlexecstats._wl_block68Bytes, __sqlexecstats._wl_block68);
        if (_jsp__tag425(request, response, pageContext, tag, tag))
          return true;
        writer.write(__sqlexecstats._wl_block67Bytes, __sqlexecstats._wl_block67);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

}
