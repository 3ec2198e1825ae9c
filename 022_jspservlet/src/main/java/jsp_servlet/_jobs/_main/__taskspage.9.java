package jsp_servlet._jobs._main;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tasks page as a tree of classic tags, with one private method per tag. Each method
 * returns true only when the rest of the page must not be rendered: either its own doEndTag
 * returned SKIP_PAGE or a child method returned true. False means rendering continues with the
 * next sibling.
 */
public final class __taskspage extends JspBase implements StaleIndicator {

  /**
   * Outermost tag of this group. Its body is a single TableLayoutTag, framed by whitespace that
   * keeps the emitted markup indented like the page source.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter, because the whitespace blocks are
    // written as prepared byte arrays rather than strings.
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag __jsp__tag81 = null;
    int evalBody = 0;

    if (__jsp__tag81 == null) {
        __jsp__tag81 = new oracle.cabo.ui.jsps.tags.CaseTag();
        // Injection runs right after construction and before any setter, so injected fields are
        // already in place when the page context and attributes arrive.
        DependencyInjectionHelper.inject(pageContext, __jsp__tag81);
    }
    // Page context and parent are set before the attributes and before doStartTag, as the tag
    // lifecycle requires. A tag that looks up its ancestors during doStartTag depends on the
    // parent already being set.
    __jsp__tag81.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag81, __parent);
    // Attribute values are fixed strings, and convertType keeps them as String, so nothing is
    // parsed here.
    __jsp__tag81.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    _activeTag = __jsp__tag81;
    try {
        evalBody = __jsp__tag81.doStartTag();
    if (evalBody != BodyTagSupport.SKIP_BODY) {
        // These tags do not implement BodyTag, so there is no body content to buffer into. A
        // buffered request is refused instead of writing the body unbuffered.
        if (evalBody == BodyTagSupport.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace before the child is one level deeper than the whitespace after it.
        // Block10 is a newline and 18 spaces; block8 is a newline and 16 spaces.
        byteWriter.write(__taskspage._wl_block10Bytes, __taskspage._wl_block10);
        // A true result from the child means the page must be skipped. Returning at once skips
        // this tag's doEndTag and the trailing whitespace, while the finally block still runs.
        if (_jsp__tag82(request, response, pageContext, _activeTag, __jsp__tag81))
            return true;
        byteWriter.write(__taskspage._wl_block8Bytes, __taskspage._wl_block8);
    }
    int evalDoEnd = __jsp__tag81.doEndTag();
    // Any result other than SKIP_PAGE lets the page continue, so the method reports false and does
    // not release the tag here.
    if (evalDoEnd != BodyTagSupport.SKIP_PAGE)
        return false;

     // Reached only on SKIP_PAGE. The tag is released before true is passed up to the caller.
     _activeTag = null;
     _releaseTags(pageContext, __jsp__tag81);
    } finally {
        _activeTag = __jsp__tag81.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag81);
    }
        return true;
  }

  /**
   * Table layout with a single cell child. It follows the same start, body, end and release
   * sequence as _jsp__tag81, one indentation level deeper.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TableLayoutTag __jsp__tag82 = null;
    int evalBody = 0;

    if (__jsp__tag82 == null) {
        __jsp__tag82 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag82);
    }
    __jsp__tag82.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag82, __parent);
    _activeTag = __jsp__tag82;
    try {
        evalBody = __jsp__tag82.doStartTag();
    if (evalBody != BodyTagSupport.SKIP_BODY) {
        if (evalBody == BodyTagSupport.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(__taskspage._wl_block11Bytes, __taskspage._wl_block11);
        if (_jsp__tag83(request, response, pageContext, _activeTag, __jsp__tag82))
            return true;
        byteWriter.write(__taskspage._wl_block10Bytes, __taskspage._wl_block10);
    }
    int evalDoEnd = __jsp__tag82.doEndTag();
    if (evalDoEnd != BodyTagSupport.SKIP_PAGE)
        return false;

     _activeTag = null;
     _releaseTags(pageContext, __jsp__tag82);
    } finally {
        _activeTag = __jsp__tag82.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag82);
    }
        return true;
  }

  /**
   * Cell at full width that wraps the labeled field layout. Its whitespace before the child is
   * block12 (22 spaces) and after it is block11 (20 spaces).
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag __jsp__tag83 = null;
    int evalBody = 0;

    if (__jsp__tag83 == null) {
        __jsp__tag83 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag83);
    }
    __jsp__tag83.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag83, __parent);
    __jsp__tag83.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    _activeTag = __jsp__tag83;
    try {
        evalBody = __jsp__tag83.doStartTag();
    if (evalBody != BodyTagSupport.SKIP_BODY) {
        if (evalBody == BodyTagSupport.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(__taskspage._wl_block12Bytes, __taskspage._wl_block12);
        if (_jsp__tag84(request, response, pageContext, _activeTag, __jsp__tag83))
            return true;
        byteWriter.write(__taskspage._wl_block11Bytes, __taskspage._wl_block11);
    }
    int evalDoEnd = __jsp__tag83.doEndTag();
    if (evalDoEnd != BodyTagSupport.SKIP_PAGE)
        return false;

     _activeTag = null;
     _releaseTags(pageContext, __jsp__tag83);
    } finally {
        _activeTag = __jsp__tag83.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag83);
    }
        return true;
  }

  /**
   * Layout with eight children rendered in page order. Each child is preceded by block13 (a
   * newline and 24 spaces), and the body ends with block12 (22 spaces), one level shallower. If
   * any child returns true, the later children are not rendered and the rest of the page is
   * skipped.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LabeledFieldLayoutTag __jsp__tag84 = null;
    int evalBody = 0;

    if (__jsp__tag84 == null) {
        __jsp__tag84 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag84);
    }
    __jsp__tag84.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag84, __parent);
    __jsp__tag84.setWidth((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class, "width"));
    __jsp__tag84.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class, "labelWidth"));
    __jsp__tag84.setFieldWidth((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class, "fieldWidth"));
    __jsp__tag84.setColumns((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "columns"));
    _activeTag = __jsp__tag84;
    try {
        evalBody = __jsp__tag84.doStartTag();
    if (evalBody != BodyTagSupport.SKIP_BODY) {
        if (evalBody == BodyTagSupport.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(__taskspage._wl_block13Bytes, __taskspage._wl_block13);
        // Each child call gets this layout as its parent, so all eight children are siblings under
        // it rather than nested in one another.
        if (_jsp__tag85(request, response, pageContext, _activeTag, __jsp__tag84))
            return true;
        byteWriter.write(__taskspage._wl_block13Bytes, __taskspage._wl_block13);
        if (_jsp__tag87(request, response, pageContext, _activeTag, __jsp__tag84))
            return true;
        byteWriter.write(__taskspage._wl_block13Bytes, __taskspage._wl_block13);
        if (_jsp__tag92(request, response, pageContext, _activeTag, __jsp__tag84))
            return true;
        byteWriter.write(__taskspage._wl_block13Bytes, __taskspage._wl_block13);
        if (_jsp__tag94(request, response, pageContext, _activeTag, __jsp__tag84))
            return true;
        byteWriter.write(__taskspage._wl_block13Bytes, __taskspage._wl_block13);
        if (_jsp__tag96(request, response, pageContext, _activeTag, __jsp__tag84))
            return true;
        byteWriter.write(__taskspage._wl_block13Bytes, __taskspage._wl_block13);
        if (_jsp__tag98(request, response, pageContext, _activeTag, __jsp__tag84))
            return true;
        byteWriter.write(__taskspage._wl_block13Bytes, __taskspage._wl_block13);
        if (_jsp__tag100(request, response, pageContext, _activeTag, __jsp__tag84))
            return true;
        byteWriter.write(__taskspage._wl_block13Bytes, __taskspage._wl_block13);
        if (_jsp__tag102(request, response, pageContext, _activeTag, __jsp__tag84))
            return true;
        byteWriter.write(__taskspage._wl_block12Bytes, __taskspage._wl_block12);
    }
    int evalDoEnd = __jsp__tag84.doEndTag();
    if (evalDoEnd != BodyTagSupport.SKIP_PAGE)
        return false;

     _activeTag = null;
     _releaseTags(pageContext, __jsp__tag84);
    } finally {
        _activeTag = __jsp__tag84.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag84);
    }
        return true;
  }

  /**
   * Cell that wraps one styled text. Block14, written before the child, is two spaces deeper than
   * block13, written after it.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag __jsp__tag85 = null;
    int evalBody = 0;

    if (__jsp__tag85 == null) {
        __jsp__tag85 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag85);
    }
    __jsp__tag85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag85, __parent);
    _activeTag = __jsp__tag85;
    try {
        evalBody = __jsp__tag85.doStartTag();
    if (evalBody != BodyTagSupport.SKIP_BODY) {
        if (evalBody == BodyTagSupport.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(__taskspage._wl_block14Bytes, __taskspage._wl_block14);
        if (_jsp__tag86(request, response, pageContext, _activeTag, __jsp__tag85))
            return true;
        byteWriter.write(__taskspage._wl_block13Bytes, __taskspage._wl_block13);
    }
    int evalDoEnd = __jsp__tag85.doEndTag();
    if (evalDoEnd != BodyTagSupport.SKIP_PAGE)
        return false;

     _activeTag = null;
     _releaseTags(pageContext, __jsp__tag85);
    } finally {
        _activeTag = __jsp__tag85.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag85);
    }
        return true;
  }

  /**
   * Leaf tag with no body content to write. After doStartTag it goes straight to doEndTag for any
   * result other than a buffered one.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag __jsp__tag86 = null;
    int evalBody = 0;

    if (__jsp__tag86 == null) {
        __jsp__tag86 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag86);
    }
    __jsp__tag86.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag86, __parent);
    // Both values are fixed strings. The text comes from the NAME key of the common resource
    // bundle rather than from the page itself.
    __jsp__tag86.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NAME@commonResourceBundle", java.lang.String.class, "textBinding"));
    __jsp__tag86.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    _activeTag = __jsp__tag86;
    try {
        evalBody = __jsp__tag86.doStartTag();
    if (evalBody != BodyTagSupport.SKIP_BODY) {
        if (evalBody == BodyTagSupport.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    int evalDoEnd = __jsp__tag86.doEndTag();
    if (evalDoEnd != BodyTagSupport.SKIP_PAGE)
        return false;

     _activeTag = null;
     _releaseTags(pageContext, __jsp__tag86);
    } finally {
        _activeTag = __jsp__tag86.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag86);
    }
        return true;
  }

  /**
   * Cell holding a link, a form value, a spacer and a submit button, in that order. Each is
   * preceded by block14 (26 spaces), and block13 closes the body.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag __jsp__tag87 = null;
    int evalBody = 0;

    if (__jsp__tag87 == null) {
        __jsp__tag87 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag87);
    }
    __jsp__tag87.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag87, __parent);
    _activeTag = __jsp__tag87;
    try {
        evalBody = __jsp__tag87.doStartTag();
    if (evalBody != BodyTagSupport.SKIP_BODY) {
        if (evalBody == BodyTagSupport.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(__taskspage._wl_block14Bytes, __taskspage._wl_block14);
        if (_jsp__tag88(request, response, pageContext, _activeTag, __jsp__tag87))
            return true;
        byteWriter.write(__taskspage._wl_block14Bytes, __taskspage._wl_block14);
        if (_jsp__tag89(request, response, pageContext, _activeTag, __jsp__tag87))
            return true;
        byteWriter.write(__taskspage._wl_block14Bytes, __taskspage._wl_block14);
        if (_jsp__tag90(request, response, pageContext, _activeTag, __jsp__tag87))
            return true;
        byteWriter.write(__taskspage._wl_block14Bytes, __taskspage._wl_block14);
        if (_jsp__tag91(request, response, pageContext, _activeTag, __jsp__tag87))
            return true;
        byteWriter.write(__taskspage._wl_block13Bytes, __taskspage._wl_block13);
    }
    int evalDoEnd = __jsp__tag87.doEndTag();
    if (evalDoEnd != BodyTagSupport.SKIP_PAGE)
        return false;

     _activeTag = null;
     _releaseTags(pageContext, __jsp__tag87);
    } finally {
        _activeTag = __jsp__tag87.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag87);
    }
        return true;
  }

  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LinkTag __jsp__tag88 = null;
    int evalBody = 0;

    if (__jsp__tag88 == null) {
        __jsp__tag88 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag88);
    }
    __jsp__tag88.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag88, __parent);
    // The link text uses the same binding string as the value in _jsp__tag89, so the name shown
    // and the value sent as abort_task_name come from one source. Change the two together.
    __jsp__tag88.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("taskName@abortTask@tasksViewBean@", java.lang.String.class, "textBinding"));
    __jsp__tag88.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    __jsp__tag88.setOnClickBinding((java.lang.String) JspRuntimeUtils.convertType("abortTaskURL@tasksViewBean@", java.lang.String.class, "onClickBinding"));
    _activeTag = __jsp__tag88;
    try {
        evalBody = __jsp__tag88.doStartTag();
    if (evalBody != BodyTagSupport.SKIP_BODY) {
        if (evalBody == BodyTagSupport.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    int evalDoEnd = __jsp__tag88.doEndTag();
    if (evalDoEnd != BodyTagSupport.SKIP_PAGE)
        return false;

     _activeTag = null;
     _releaseTags(pageContext, __jsp__tag88);
    } finally {
        _activeTag = __jsp__tag88.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag88);
    }
        return true;
  }

  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag __jsp__tag89 = null;
    int evalBody = 0;

    if (__jsp__tag89 == null) {
        __jsp__tag89 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag89);
    }
    __jsp__tag89.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag89, __parent);
    // The submitted field name is a fixed string; renaming it changes the parameter the request
    // carries for this value.
    __jsp__tag89.setName((java.lang.String) JspRuntimeUtils.convertType("abort_task_name", java.lang.String.class, "name"));
    __jsp__tag89.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("taskName@abortTask@tasksViewBean@", java.lang.String.class, "valueBinding"));
    _activeTag = __jsp__tag89;
    try {
        evalBody = __jsp__tag89.doStartTag();
    if (evalBody != BodyTagSupport.SKIP_BODY) {
        if (evalBody == BodyTagSupport.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    int evalDoEnd = __jsp__tag89.doEndTag();
    if (evalDoEnd != BodyTagSupport.SKIP_PAGE)
        return false;

     _activeTag = null;
     _releaseTags(pageContext, __jsp__tag89);
    } finally {
        _activeTag = __jsp__tag89.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag89);
    }
        return true;
  }

  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag __jsp__tag90 = null;
    int evalBody = 0;

    if (__jsp__tag90 == null) {
        __jsp__tag90 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag90);
    }
    __jsp__tag90.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag90, __parent);
    // Width is passed as a string and left for the spacer tag to interpret.
    __jsp__tag90.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    _activeTag = __jsp__tag90;
    try {
        evalBody = __jsp__tag90.doStartTag();
    if (evalBody != BodyTagSupport.SKIP_BODY) {
        if (evalBody == BodyTagSupport.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    int evalDoEnd = __jsp__tag90.doEndTag();
    if (evalDoEnd != BodyTagSupport.SKIP_PAGE)
        return false;

     _activeTag = null;
     _releaseTags(pageContext, __jsp__tag90);
    } finally {
        _activeTag = __jsp__tag90.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag90);
    }
        return true;
  }

  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SubmitButtonTag __jsp__tag91 = null;
    int evalBody = 0;

    if (__jsp__tag91 == null) {
        __jsp__tag91 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag91);
    }
    __jsp__tag91.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag91, __parent);
    __jsp__tag91.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraButtonText", java.lang.String.class, "styleClass"));
    // Label and short description share one resource key, so they always change together.
    __jsp__tag91.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("REMOVE@commonResourceBundle", java.lang.String.class, "shortDescBinding"));
    __jsp__tag91.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REMOVE@commonResourceBundle", java.lang.String.class, "textBinding"));
    // The name and value are fixed strings. Renaming either changes the pair this button carries
    // in the request.
    __jsp__tag91.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    __jsp__tag91.setValue((java.lang.String) JspRuntimeUtils.convertType("abortRemove", java.lang.String.class, "value"));
    // Whether the button appears is bound to canEdit rather than fixed, so the cell can render
    // without it.
    __jsp__tag91.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("canEdit@tasksViewBean@", java.lang.String.class, "renderedBinding"));
    _activeTag = __jsp__tag91;
    try {
        evalBody = __jsp__tag91.doStartTag();
    if (evalBody != BodyTagSupport.SKIP_BODY) {
        if (evalBody == BodyTagSupport.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    int evalDoEnd = __jsp__tag91.doEndTag();
    if (evalDoEnd != BodyTagSupport.SKIP_PAGE)
        return false;

     _activeTag = null;
     _releaseTags(pageContext, __jsp__tag91);
    } finally {
        _activeTag = __jsp__tag91.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag91);
    }
        return true;
  }

  /**
   * Whitespace written between tags, one constant per indentation depth. Each step adds two
   * spaces, from 16 spaces in block8 up to 26 in block14. The byte arrays are built once when the
   * class loads, so every write reuses the same array instead of converting the string on each
   * request.
   */
  private static String _wl_block8 = "\n                ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block10 = "\n                  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n                    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n                      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n                        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n                          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

}
