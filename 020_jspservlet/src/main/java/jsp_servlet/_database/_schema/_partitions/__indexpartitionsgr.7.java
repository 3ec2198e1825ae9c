package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN helper renders one tag for this page and returns true only when the tag, or a
 * nested helper, asked to skip the rest of the page, so every caller must return at once when a
 * helper returns true. A false result means rendering continues with the caller's next step.
 */
public final class __indexpartitionsgr extends JspBase implements StaleIndicator {

  /**
   * The whitespace between tags is kept as a string and as pre-encoded bytes, and ByteWriter.write
   * is always given both. The bytes must stay derived from the string next to them, or the output
   * would differ by writer.
   */
  private static String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block28 = "         \n            ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block30 = "\n       ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block32 = "\n     ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block34 = "\n         ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * Renders a submit button whose name is "event" and whose value is "delLPCol". The button is
   * shown only when the haveCol binding on partitionColsBean holds, and it is disabled by
   * partsDisabled on dataPartitionsBean.
   */
  private boolean _jsp__tag56(ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is built.
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag tag56 = null;
    int result56 = 0;
    // A new tag instance is built on every call, and injection runs before setPageContext and the
    // attribute setters.
    if (tag56 == null) {
      tag56 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag56);
    }
    tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag56, parent);
    // Attribute strings such as "REMOVE@partitionsBundle" are passed through as they stand.
    // convertType only makes them the declared String type for the named attribute.
    tag56.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE@partitionsBundle", String.class, "textBinding"));
    tag56.setShortDescBinding((String)JspRuntimeUtils.convertType("REMOVE@partitionsBundle", String.class, "shortDescBinding"));
    tag56.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    tag56.setRenderedBinding((String)JspRuntimeUtils.convertType("haveCol@partitionColsBean@servletRequest", String.class, "renderedBinding"));
    tag56.setDisabledBinding((String)JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest", String.class, "disabledBinding"));
    tag56.setValue((String)JspRuntimeUtils.convertType("delLPCol", String.class, "value"));
    currentTag = tag56;
    try {
      result56 = tag56.doStartTag();
      // None of these tag classes implements BodyTag, so no buffered body can be set up for them.
      // A start result of EVAL_BODY_BUFFERED is rejected with a JspTagException instead of being
      // ignored.
      if (result56 != Tag.SKIP_BODY) {
        if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Only SKIP_PAGE stops the page. In every other case the method returns false before
      // _releaseTags, leaving that call for the SKIP_PAGE path alone.
      if (tag56.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag56);
    } finally {
      currentTag = tag56.getParent();
      _releaseTagDIHelper(pageContext, tag56);
    }
    return true;
  }

  /**
   * Renders a tip box whose only child is the tip text from _jsp__tag58, with a whitespace block
   * written on each side.
   */
  private boolean _jsp__tag57(ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ExtendedTipTag tag57 = null;
    int result57 = 0;
    if (tag57 == null) {
      tag57 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag57, parent);
    currentTag = tag57;
    try {
      result57 = tag57.doStartTag();
      if (result57 != Tag.SKIP_BODY) {
        if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block28Bytes, _wl_block28);
        // If the child stops the page, this returns before the closing whitespace and before
        // doEndTag, so the tip tag is never ended.
        if (_jsp__tag58(request, response, pageContext, currentTag, tag57)) return true;
        bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag57.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag57);
    } finally {
      currentTag = tag57.getParent();
      _releaseTagDIHelper(pageContext, tag57);
    }
    return true;
  }

  /**
   * Renders the tip text from the PREFIX_TIP key of msgs with the OraTipText style.
   */
  private boolean _jsp__tag58(ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag58 = null;
    int result58 = 0;
    if (tag58 == null) {
      tag58 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag58);
    }
    tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag58, parent);
    tag58.setTextBinding((String)JspRuntimeUtils.convertType("PREFIX_TIP@msgs", String.class, "textBinding"));
    tag58.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
    currentTag = tag58;
    try {
      result58 = tag58.doStartTag();
      if (result58 != Tag.SKIP_BODY) {
        if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag58.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag58);
    } finally {
      currentTag = tag58.getParent();
      _releaseTagDIHelper(pageContext, tag58);
    }
    return true;
  }

  /**
   * Renders the case whose name is "false". Its body is the stack layout from _jsp__tag60 and is
   * written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag59(ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag59 = null;
    int result59 = 0;
    if (tag59 == null) {
      tag59 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag59);
    }
    tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag59, parent);
    tag59.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = tag59;
    try {
      result59 = tag59.doStartTag();
      if (result59 != Tag.SKIP_BODY) {
        if (result59 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag60(request, response, pageContext, currentTag, tag59)) return true;
        bw.write(_wl_block32Bytes, _wl_block32);
      }
      if (tag59.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag59);
    } finally {
      currentTag = tag59.getParent();
      _releaseTagDIHelper(pageContext, tag59);
    }
    return true;
  }

  /**
   * Renders a vertical stack: a 10-unit spacer from _jsp__tag61, then the labeled field layout
   * from _jsp__tag62. Swapping the two calls swaps them on the page.
   */
  private boolean _jsp__tag60(ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag60 = null;
    int result60 = 0;
    if (tag60 == null) {
      tag60 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag60);
    }
    tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag60, parent);
    currentTag = tag60;
    try {
      result60 = tag60.doStartTag();
      if (result60 != Tag.SKIP_BODY) {
        if (result60 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block30Bytes, _wl_block30);
        // Each child call is checked right away, so a stop request from the spacer also keeps the
        // field layout from being rendered.
        if (_jsp__tag61(request, response, pageContext, currentTag, tag60)) return true;
        bw.write(_wl_block30Bytes, _wl_block30);
        if (_jsp__tag62(request, response, pageContext, currentTag, tag60)) return true;
        bw.write(_wl_block32Bytes, _wl_block32);
      }
      if (tag60.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag60);
    } finally {
      currentTag = tag60.getParent();
      _releaseTagDIHelper(pageContext, tag60);
    }
    return true;
  }

  private boolean _jsp__tag61(ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag61 = null;
    int result61 = 0;
    if (tag61 == null) {
      tag61 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag61);
    }
    tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag61, parent);
    // Height is passed as the string "10" and converted as a String attribute, not parsed as a
    // number here.
    tag61.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    currentTag = tag61;
    try {
      result61 = tag61.doStartTag();
      if (result61 != Tag.SKIP_BODY) {
        if (result61 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag61.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag61);
    } finally {
      currentTag = tag61.getParent();
      _releaseTagDIHelper(pageContext, tag61);
    }
    return true;
  }

  /**
   * Renders a labeled field layout with the label column at "20%" of the width.
   */
  private boolean _jsp__tag62(ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag tag62 = null;
    int result62 = 0;
    if (tag62 == null) {
      tag62 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag62);
    }
    tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag62, parent);
    tag62.setLabelWidth((String)JspRuntimeUtils.convertType("20%", String.class, "labelWidth"));
    currentTag = tag62;
    try {
      result62 = tag62.doStartTag();
      if (result62 != Tag.SKIP_BODY) {
        if (result62 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Children are emitted as prompt, value, prompt, value (tags 63, 64, 65, 66), which keeps
        // each prompt beside the value after it. Reordering these calls moves the labels away from
        // their data.
        bw.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag63(request, response, pageContext, currentTag, tag62)) return true;
        bw.write(_wl_block34Bytes, _wl_block34);
        // A stop request from any child ends the layout at once. Later children and the trailing
        // whitespace are then not written.
        if (_jsp__tag64(request, response, pageContext, currentTag, tag62)) return true;
        bw.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag65(request, response, pageContext, currentTag, tag62)) return true;
        bw.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag66(request, response, pageContext, currentTag, tag62)) return true;
        bw.write(_wl_block30Bytes, _wl_block30);
      }
      if (tag62.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag62);
    } finally {
      currentTag = tag62.getParent();
      _releaseTagDIHelper(pageContext, tag62);
    }
    return true;
  }

  /**
   * Renders the PMETHOD prompt from partitionsBundle. The value shown after it is rendered by
   * _jsp__tag64.
   */
  private boolean _jsp__tag63(ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag63 = null;
    int result63 = 0;
    if (tag63 == null) {
      tag63 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag63);
    }
    tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag63, parent);
    tag63.setPromptBinding((String)JspRuntimeUtils.convertType("PMETHOD@partitionsBundle", String.class, "promptBinding"));
    currentTag = tag63;
    try {
      result63 = tag63.doStartTag();
      if (result63 != Tag.SKIP_BODY) {
        if (result63 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag63.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag63);
    } finally {
      currentTag = tag63.getParent();
      _releaseTagDIHelper(pageContext, tag63);
    }
    return true;
  }

  /**
   * Renders displayType from dataPartitionsBean in the request scope with the OraDataText style,
   * as the value for the PMETHOD prompt.
   */
  private boolean _jsp__tag64(ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag64 = null;
    int result64 = 0;
    if (tag64 == null) {
      tag64 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag64);
    }
    tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag64, parent);
    tag64.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag64.setTextBinding((String)JspRuntimeUtils.convertType("displayType@dataPartitionsBean@servletRequest", String.class, "textBinding"));
    currentTag = tag64;
    try {
      result64 = tag64.doStartTag();
      if (result64 != Tag.SKIP_BODY) {
        if (result64 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag64.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag64);
    } finally {
      currentTag = tag64.getParent();
      _releaseTagDIHelper(pageContext, tag64);
    }
    return true;
  }

  /**
   * Renders the PCOLS prompt from partitionsBundle. The value shown after it is rendered by
   * _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag65 = null;
    int result65 = 0;
    if (tag65 == null) {
      tag65 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag65);
    }
    tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag65, parent);
    tag65.setPromptBinding((String)JspRuntimeUtils.convertType("PCOLS@partitionsBundle", String.class, "promptBinding"));
    currentTag = tag65;
    try {
      result65 = tag65.doStartTag();
      if (result65 != Tag.SKIP_BODY) {
        if (result65 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag65.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag65);
    } finally {
      currentTag = tag65.getParent();
      _releaseTagDIHelper(pageContext, tag65);
    }
    return true;
  }

  /**
   * Renders pcolsList from partitionColsBean in the request scope with the OraDataText style, as
   * the value for the PCOLS prompt.
   */
  private boolean _jsp__tag66(ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag66 = null;
    int result66 = 0;
    if (tag66 == null) {
      tag66 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag66);
    }
    tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag66, parent);
    tag66.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag66.setTextBinding((String)JspRuntimeUtils.convertType("pcolsList@partitionColsBean@servletRequest", String.class, "textBinding"));
    currentTag = tag66;
    try {
      result66 = tag66.doStartTag();
      if (result66 != Tag.SKIP_BODY) {
        if (result66 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag66.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag66);
    } finally {
      currentTag = tag66.getParent();
      _releaseTagDIHelper(pageContext, tag66);
    }
    return true;
  }

  /**
   * Renders a spacer with height "1". It is the same kind of tag as _jsp__tag61, which uses "10".
   */
  private boolean _jsp__tag67(ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag67 = null;
    int result67 = 0;
    if (tag67 == null) {
      tag67 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag67);
    }
    tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag67, parent);
    tag67.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    currentTag = tag67;
    try {
      result67 = tag67.doStartTag();
      if (result67 != Tag.SKIP_BODY) {
        if (result67 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag67.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag67);
    } finally {
      currentTag = tag67.getParent();
      _releaseTagDIHelper(pageContext, tag67);
    }
    return true;
  }

}
