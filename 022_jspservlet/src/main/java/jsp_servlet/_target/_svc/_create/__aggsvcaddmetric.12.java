package jsp_servlet._target._svc._create;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet whose private methods each run one tag through setup, doStartTag, optional body and
 * doEndTag. Each returns true only when the rest of the page must be skipped.
 */
public final class __aggsvcaddmetric extends JspBase implements StaleIndicator {

  /**
   * These blocks hold only the line breaks and indentation emitted between tags. Blocks 20, 21,
   * 37, 39 and 40 differ only in their number of leading spaces.
   */
  private static String _wl_block20 = "\n            ";
  /**
   * The bytes are derived from the string once, at class load. Editing the string keeps both forms
   * in step, and write is always given both forms of the same block.
   */
  private static final byte[] _wl_block20Bytes = _getBytes(__aggsvcaddmetric._wl_block20);
  private static String _wl_block21 = "\n              ";
  private static final byte[] _wl_block21Bytes = _getBytes(__aggsvcaddmetric._wl_block21);
  private static String _wl_block37 = "\n                ";
  private static final byte[] _wl_block37Bytes = _getBytes(__aggsvcaddmetric._wl_block37);
  private static String _wl_block39 = "\n                  ";
  private static final byte[] _wl_block39Bytes = _getBytes(__aggsvcaddmetric._wl_block39);
  private static String _wl_block40 = "\n                    ";
  private static final byte[] _wl_block40Bytes = _getBytes(__aggsvcaddmetric._wl_block40);

  private boolean _jsp__tag133(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException, before a tag is created.
    ByteWriter writer = (ByteWriter)out;
    OptionTag tag = null;
    int result = 0;
    // tag was set to null just above, so this test always passes. Each call builds a fresh
    // OptionTag, and no instance is reused across calls or requests.
    if (tag == null) {
      tag = new OptionTag();
      // Injection comes before setPageContext and the attribute setters, so injected fields are
      // present before the tag receives any page state.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The parent is the enclosing tag object handed in by the caller. It has to be set before
    // doStartTag so the tag can reach its container.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // convertType targets String, the same type as the literal. The binding and value text reach
    // the tag as written.
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SUM@aggSvcMsg", java.lang.String.class, "textBinding"));
    tag.setValue((java.lang.String)JspRuntimeUtils.convertType("MGMT_METRIC_HELPER.eval_sum_value", java.lang.String.class, "value"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // This tag has no body, so a result such as EVAL_BODY_INCLUDE renders nothing here. Only the
      // buffered case has to be rejected.
      if (result != Tag.SKIP_BODY) {
        // OptionTag is driven as a classic tag, and no body content is pushed for it. A
        // buffered-body result therefore becomes a JspTagException instead of being ignored.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE returns false, which tells the caller to keep rendering.
      // The true return below is reached only on SKIP_PAGE, and only on that path is _releaseTags
      // called.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Clearing currentTag before release records that no tag is active once this one has ended
      // without an exception.
      currentTag = null;
      this._releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      this._releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a FormValueTag named "function". It has no body and no nested tags.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("function", java.lang.String.class, "name"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      this._releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      this._releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a SpacerTag whose width is the string "5", passed on unchanged.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      this._releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      this._releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a SpacerTag whose width is the string "15", passed on unchanged.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      this._releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      this._releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a RowLayoutTag whose body holds the StyledTextTag of _jsp__tag140. The body is framed
   * by block21 before it and block20 after it.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    // From here on, currentTag is handed to nested tag methods as their activeTag, and tag becomes
    // their parent.
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body output is written only when doStartTag did not return SKIP_BODY. On SKIP_BODY,
        // neither the whitespace nor the nested tag appears.
        writer.write(__aggsvcaddmetric._wl_block21Bytes, __aggsvcaddmetric._wl_block21);
        // A true result means a nested tag's doEndTag returned SKIP_PAGE. It is returned at once,
        // so this tag's doEndTag and the closing whitespace are skipped, while the finally block
        // still runs.
        if (this._jsp__tag140(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(__aggsvcaddmetric._wl_block20Bytes, __aggsvcaddmetric._wl_block20);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      this._releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      this._releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag with a style class and a text binding. It is only reached as the body
   * of _jsp__tag139.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("instruction1Text@aggSvcAddMetric@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      this._releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      this._releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a RowLayoutTag around the MessagePromptTag of _jsp__tag142. The opening block39 is
   * indented one level deeper than the closing block37.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(__aggsvcaddmetric._wl_block39Bytes, __aggsvcaddmetric._wl_block39);
        if (this._jsp__tag142(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(__aggsvcaddmetric._wl_block37Bytes, __aggsvcaddmetric._wl_block37);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      this._releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      this._releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a MessagePromptTag whose message type comes from a binding. It is only reached as the
   * body of _jsp__tag141.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessagePromptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("statMsgType@errors@servletRequest", java.lang.String.class, "messageTypeBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      this._releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      this._releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a TableFormatTag with table banding set. It has no body, so only its start and end
   * steps run.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTableBanding((java.lang.String)JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      this._releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      this._releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a ColumnHeaderStampTag whose body is the SortableHeaderTag of _jsp__tag147.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ColumnHeaderStampTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(__aggsvcaddmetric._wl_block40Bytes, __aggsvcaddmetric._wl_block40);
        if (this._jsp__tag147(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(__aggsvcaddmetric._wl_block39Bytes, __aggsvcaddmetric._wl_block39);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      this._releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      this._releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a SortableHeaderTag with its text and sortable flag bound to "text" and "sortable". It
   * is only reached as the body of _jsp__tag146.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SortableHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setSortableBinding((java.lang.String)JspRuntimeUtils.convertType("sortable", java.lang.String.class, "sortableBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      this._releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      this._releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a ContentsTag holding three nested tags in fixed order: _jsp__tag149, _jsp__tag152,
   * then _jsp__tag155. The first one to return true stops the rest.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each nested tag is preceded by the same block40 indentation. Only the final block39,
        // written after the last child, is one level shallower.
        writer.write(__aggsvcaddmetric._wl_block40Bytes, __aggsvcaddmetric._wl_block40);
        if (this._jsp__tag149(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(__aggsvcaddmetric._wl_block40Bytes, __aggsvcaddmetric._wl_block40);
        if (this._jsp__tag152(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(__aggsvcaddmetric._wl_block40Bytes, __aggsvcaddmetric._wl_block40);
        if (this._jsp__tag155(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(__aggsvcaddmetric._wl_block39Bytes, __aggsvcaddmetric._wl_block39);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      this._releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      this._releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

}
