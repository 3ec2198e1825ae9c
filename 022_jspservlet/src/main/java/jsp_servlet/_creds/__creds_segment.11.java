package jsp_servlet._creds;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the credentials segment as a tree of nested tags. tag106 holds tag107 and tag108, tag109
 * holds tag110, and tag110 holds tag111 to tag113. A parent writes its children only when its own
 * doStartTag does not return SKIP_BODY.
 */
@SuppressWarnings("all")
public final class __creds_segment extends JspBase implements StaleIndicator
{
    /**
     * Whitespace placed between tags. Each string is paired with a byte form built once when the
     * class loads, and write is handed both.
     */
    private static  String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(__creds_segment._wl_block3);

    private static  String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(__creds_segment._wl_block6);

    private static  String _wl_block7 = "\n            ";
    private static final byte[] _wl_block7Bytes = _getBytes(__creds_segment._wl_block7);

    private static  String _wl_block17 = "\n                          \n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(__creds_segment._wl_block17);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag105(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created.
    ByteWriter byteWriter = (ByteWriter) out;

    MessagePromptTag tag = null;
    int result = Tag.SKIP_BODY;

    // tag was just set to null, so this branch always runs. Every call builds and injects a fresh
    // instance, and no attribute state carries over from an earlier request.
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent are set before any attribute setter, because the classic tag
    // lifecycle expects them in that order before doStartTag.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setPrompt((String) JspRuntimeUtils.convertType("", String.class, "prompt"));
      // tag105, tag107 and tag108 all get this same renderedBinding value, so the prompt, the
      // button and the result text are tied to one source.
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("testVisible@credsSegmentBean@", String.class, "renderedBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      // None of these tag classes implements BodyTag, so a buffered body cannot be set up. Any
      // other result that is not SKIP_BODY simply lets the body through.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Only SKIP_PAGE from doEndTag stops the page. Any other value returns false, so the caller
      // goes on to the next sibling.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      // Reached only on the SKIP_PAGE path. The return false above leaves _releaseTags uncalled.
      _releaseTags(pageContext, tag);
    } finally {
      // Runs on every exit: the normal return, a child asking to skip the page, and an exception
      // from any tag call.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag106(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FlowLayoutTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);


    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Children get this tag as both activeTag and parent. If a child returns true, this method
        // returns at once without calling doEndTag on its own tag, and the true is passed up to
        // the page.
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag107(request,response,pageContext,currentTag,tag)) return true;
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag108(request,response,pageContext,currentTag,tag)) return true;
        // Written only when both children returned false.
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag107(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ButtonTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String) JspRuntimeUtils.convertType("TEST@CredResource2", String.class, "textBinding"));
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("testVisible@credsSegmentBean@", String.class, "renderedBinding"));
      tag.setOnClickBinding((String) JspRuntimeUtils.convertType("test@", String.class, "onClickBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag108(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessagePromptTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setPromptBinding((String) JspRuntimeUtils.convertType("testResultString@credsSegmentBean@", String.class, "promptBinding"));
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("testVisible@credsSegmentBean@", String.class, "renderedBinding"));
      tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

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
      currentTag=null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag109(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StackLayoutTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The whole custom-attribute block hangs under this tag. If doStartTag returns SKIP_BODY,
      // tag110 and all three inputs never run, whatever their own renderedBinding values are.
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showCustomAttributes@credsSegmentBean@", String.class, "renderedBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block6Bytes, _wl_block6);
        // The stack has a single child, so the whitespace before and after it is the only other
        // output of the body.
        if (_jsp__tag110(request,response,pageContext,currentTag,tag)) return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag110(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LabeledFieldLayoutTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The setter takes a String, so "150" is passed through convertType as text and no number is
      // parsed here.
      tag.setLabelWidth((String) JspRuntimeUtils.convertType("150", String.class, "labelWidth"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The three inputs are written in this fixed order, with the same indent before each one.
        // A true from any input skips the ones after it.
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag111(request,response,pageContext,currentTag,tag)) return true;
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag112(request,response,pageContext,currentTag,tag)) return true;
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag113(request,response,pageContext,currentTag,tag)) return true;
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag111(ServletRequest request,
                                           ServletResponse response,
                                           PageContext pageContext,
                                           JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessageTextInputTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // tag111, tag112 and tag113 differ only in the 1, 2 or 3 in their binding values. Each input
      // has its own renderedBinding, which is reached only inside the stack gated by tag109.
      tag.setNameBinding((String) JspRuntimeUtils.convertType("catt1name@", String.class, "nameBinding"));
      tag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
      tag.setPromptBinding((String) JspRuntimeUtils.convertType("customatt1Label@credsSegmentBean@", String.class, "promptBinding"));
      // rows and columns also stay strings, here 1 and 40, because every setter on these tags
      // takes a String.
      tag.setRows((String) JspRuntimeUtils.convertType("1", String.class, "rows"));
      tag.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
      tag.setTextBinding((String) JspRuntimeUtils.convertType("customatt1@credsSegmentBean@", String.class, "textBinding"));
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("customatt1Rendered@credsSegmentBean@", String.class, "renderedBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // This whitespace is written only when doStartTag lets the body through, so it is missing
        // from the output when the input skips its body.
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag112(ServletRequest request,
                                           ServletResponse response,
                                           PageContext pageContext,
                                           JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessageTextInputTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setNameBinding((String) JspRuntimeUtils.convertType("catt2name@", String.class, "nameBinding"));
      tag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
      tag.setPromptBinding((String) JspRuntimeUtils.convertType("customatt2Label@credsSegmentBean@", String.class, "promptBinding"));
      tag.setRows((String) JspRuntimeUtils.convertType("1", String.class, "rows"));
      tag.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
      tag.setTextBinding((String) JspRuntimeUtils.convertType("customatt2@credsSegmentBean@", String.class, "textBinding"));
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("customatt2Rendered@credsSegmentBean@", String.class, "renderedBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag113(ServletRequest request,
                                           ServletResponse response,
                                           PageContext pageContext,
                                           JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessageTextInputTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setNameBinding((String) JspRuntimeUtils.convertType("catt3name@", String.class, "nameBinding"));
      tag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
      tag.setPromptBinding((String) JspRuntimeUtils.convertType("customatt3Label@credsSegmentBean@", String.class, "promptBinding"));
      tag.setRows((String) JspRuntimeUtils.convertType("1", String.class, "rows"));
      tag.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
      tag.setTextBinding((String) JspRuntimeUtils.convertType("customatt3@credsSegmentBean@", String.class, "textBinding"));
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("customatt3Rendered@credsSegmentBean@", String.class, "renderedBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }
}
