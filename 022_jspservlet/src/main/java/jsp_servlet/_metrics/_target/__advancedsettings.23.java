package jsp_servlet._metrics._target;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __advancedsettings  extends JspBase  implements weblogic.servlet.jsp.StaleIndicator {
  // Template text written between tags, kept both as a string and as pre-encoded bytes.
  private static String _wl_block16 = "\n              ";
  /**
   * Static fields initialize top to bottom, so each byte array must stay below the string it
   * encodes; if the two were swapped, the string would still be null when _getBytes reads it.
   */
  private static final byte[] _wl_block16Bytes = _getBytes(__advancedsettings._wl_block16);
  private static String _wl_block35 = "\n                ";
  private static final byte[] _wl_block35Bytes = _getBytes(__advancedsettings._wl_block35);
  private static String _wl_block73 = "\n                                      ";
  private static final byte[] _wl_block73Bytes = _getBytes(__advancedsettings._wl_block73);
  private static String _wl_block79 = "\n                                          ";
  private static final byte[] _wl_block79Bytes = _getBytes(__advancedsettings._wl_block79);
  private static String _wl_block80 = "\n                                              ";
  private static final byte[] _wl_block80Bytes = _getBytes(__advancedsettings._wl_block80);
  private static String _wl_block81 = "\n                                                  ";
  private static final byte[] _wl_block81Bytes = _getBytes(__advancedsettings._wl_block81);

  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag252( 
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parentTag) 
    throws Throwable
  {
    JspTag current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    DataScopeTag tag = null;
    int result = Tag.SKIP_BODY;
    // This test always passes because tag was set to null just above. Every call builds and
    // injects a new tag instance, so no tag state carries over between requests.
    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    // The page context and the parent must be set before any attribute setter and before
    // doStartTag, because tags may read either one during setup.
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    current_tag = tag;
    
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // The tag is a classic Tag, not a BodyTag, so the container has no body content object to
        // give it. A buffered-body request is treated as an error rather than quietly evaluated
        // unbuffered.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        // This text and the write after the child are the whitespace around the nested tag. The
        // closing write uses the parent level's indentation (block73), not this level's (block79),
        // so the two writes in each method differ.
        bw.write(_wl_block79Bytes, _wl_block79);

        // If the child asks to skip the page, this returns at once and never calls doEndTag on
        // this tag. The finally block still runs, so the injection helper is always released.
        if (_jsp__tag253(request,
                    response,
                    pageContext,
                    current_tag,
                    tag)) {
          return true;
        }

        bw.write(_wl_block73Bytes, _wl_block73);

      }
      // The check is inverted: any result other than SKIP_PAGE returns false, and the page goes
      // on. Only SKIP_PAGE falls through to release the tag and return true.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current_tag = null;
      _releaseTags(pageContext, tag);

    } finally {
      // current_tag is a local variable, so resetting it here has no effect outside this method.
      current_tag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    return true;
  }
  /**
   * Switcher whose only child is the case from _jsp__tag254. Its output is wrapped in block80 on
   * the way in and block79 on the way out.
   */
  private boolean _jsp__tag253( 
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parentTag) 
    throws Throwable
  {
    JspTag current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    SwitcherTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    // The binding string is passed through unchanged. convertType with a String target leaves a
    // literal string as it is.
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("preventMultipleCAs@data@viewBean@servletRequest", String.class, "childNameBinding"));
    current_tag = tag;
    
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        bw.write(_wl_block80Bytes, _wl_block80);

        if (_jsp__tag254(request,
                    response,
                    pageContext,
                    current_tag,
                    tag)) {
          return true;
        }

        bw.write(_wl_block79Bytes, _wl_block79);

      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current_tag = null;
      _releaseTags(pageContext, tag);

    } finally {
      current_tag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    return true;
  }
  /**
   * Case tag wrapping the hidden form value. Its writes use block81 inside and block80 after, one
   * indentation level deeper than the switcher.
   */
  private boolean _jsp__tag254( 
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parentTag) 
    throws Throwable
  {
    JspTag current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    CaseTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    // This case is only rendered inside the switcher from _jsp__tag253. Its body holds the form
    // value from _jsp__tag255.
    tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    current_tag = tag;
    
    try {
      result = tag.doStartTag();
      // The body is written only when doStartTag does not return SKIP_BODY. When the body is
      // skipped, doEndTag still runs and the method returns as usual.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        bw.write(_wl_block81Bytes, _wl_block81);

        if (_jsp__tag255(request,
                    response,
                    pageContext,
                    current_tag,
                    tag)) {
          return true;
        }

        bw.write(_wl_block80Bytes, _wl_block80);

      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current_tag = null;
      _releaseTags(pageContext, tag);

    } finally {
      current_tag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    return true;
  }
  /**
   * Leaf tag with no body output. It only sets the form field name and literal value, then returns
   * whatever the end result decides.
   */
  private boolean _jsp__tag255( 
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parentTag) 
    throws Throwable
  {
    JspTag current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    FormValueTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    tag.setName((String)JspRuntimeUtils.convertType("checkBoxCA", String.class, "name"));
    // This name and value must match the name and value of the check box in _jsp__tag257. Changing
    // one without the other breaks the pairing between the two fields.
    tag.setValue((String)JspRuntimeUtils.convertType("preventMultipleCAs", String.class, "value"));
    current_tag = tag;
    
    try {
      result = tag.doStartTag();
      // This tag has no body content, so a non-skip start result only goes through the
      // buffered-body check before doEndTag.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current_tag = null;
      _releaseTags(pageContext, tag);

    } finally {
      current_tag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    return true;
  }
  private boolean _jsp__tag256( 
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parentTag) 
    throws Throwable
  {
    JspTag current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    SpacerTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    // The width is passed as the string "8". _jsp__tag258 builds an identical spacer, so change
    // both if the spacing should stay the same on each side.
    tag.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));
    current_tag = tag;
    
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
      current_tag = null;
      _releaseTags(pageContext, tag);

    } finally {
      current_tag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    return true;
  }
  private boolean _jsp__tag257( 
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parentTag) 
    throws Throwable
  {
    JspTag current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    CheckBoxTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    // Uses the same name and value as the form value in _jsp__tag255. Keep the two in step.
    tag.setName((String)JspRuntimeUtils.convertType("checkBoxCA", String.class, "name"));
    tag.setValue((String)JspRuntimeUtils.convertType("preventMultipleCAs", String.class, "value"));
    tag.setCheckedBinding((String)JspRuntimeUtils.convertType("preventMultipleCAs@data@viewBean@servletRequest", String.class, "checkedBinding"));
    // The disabled and read-only states are bound to the same key, so one bound value drives both.
    tag.setDisabledBinding((String)JspRuntimeUtils.convertType("casReadOnly@data@viewBean@servletRequest", String.class, "disabledBinding"));
    tag.setReadOnlyBinding((String)JspRuntimeUtils.convertType("casReadOnly@data@viewBean@servletRequest", String.class, "readOnlyBinding"));
    // The same resource key also feeds the text in _jsp__tag259, so the tooltip and the visible
    // label show the same message.
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("MULTIPLE_CAS_EXEC_INSTR@mntrResourceBundle", String.class, "shortDescBinding"));
    current_tag = tag;
    
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current_tag = null;
      _releaseTags(pageContext, tag);

    } finally {
      current_tag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    return true;
  }
  private boolean _jsp__tag258( 
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parentTag) 
    throws Throwable
  {
    JspTag current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    SpacerTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    tag.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));
    current_tag = tag;
    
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
      current_tag = null;
      _releaseTags(pageContext, tag);

    } finally {
      current_tag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    return true;
  }
  private boolean _jsp__tag259( 
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parentTag) 
    throws Throwable
  {
    JspTag current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    StyledTextTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("MULTIPLE_CAS_EXEC_INSTR@mntrResourceBundle", String.class, "textBinding"));
    current_tag = tag;
    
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
      current_tag = null;
      _releaseTags(pageContext, tag);

    } finally {
      current_tag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    return true;
  }
  private boolean _jsp__tag260( 
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parentTag) 
    throws Throwable
  {
    JspTag current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    IncludeTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    // The included node path is a literal. The included page writes into the same output, and its
    // own end result decides whether this page goes on.
    tag.setNode((String)JspRuntimeUtils.convertType("/metrics/target/advancedSettingsPortion.jsp", String.class, "node"));
    current_tag = tag;
    
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current_tag = null;
      _releaseTags(pageContext, tag);

    } finally {
      current_tag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    return true;
  }
  private boolean _jsp__tag261( 
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parentTag) 
    throws Throwable
  {
    JspTag current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    FormValueTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    tag.setName((String)JspRuntimeUtils.convertType("hasPriv", String.class, "name"));
    // The value comes from a binding, not a literal, so the submitted hasPriv field reflects the
    // bound value at render time.
    tag.setValueBinding((String)JspRuntimeUtils.convertType("hasPrivString@viewBean@servletRequest", String.class, "valueBinding"));
    current_tag = tag;
    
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
      current_tag = null;
      _releaseTags(pageContext, tag);

    } finally {
      current_tag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    return true;
  }
  private boolean _jsp__tag262( 
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parentTag) 
    throws Throwable
  {
    JspTag current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    CaseTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    // This case wraps only the error message box in _jsp__tag263, with whitespace written before
    // and after it.
    tag.setName((String)JspRuntimeUtils.convertType("errNode", String.class, "name"));
    current_tag = tag;
    
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        bw.write(_wl_block35Bytes, _wl_block35);

        if (_jsp__tag263(request,
                    response,
                    pageContext,
                    current_tag,
                    tag)) {
          return true;
        }

        bw.write(_wl_block16Bytes, _wl_block16);

      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current_tag = null;
      _releaseTags(pageContext, tag);

    } finally {
      current_tag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    return true;
  }
  /**
   * Error message box with a literal message type and bound text. It is reached only through the
   * errNode case in _jsp__tag262.
   */
  private boolean _jsp__tag263( 
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parentTag) 
    throws Throwable
  {
    JspTag current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    MessageBoxTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    tag.setMessageBinding((String)JspRuntimeUtils.convertType("errorMessage@viewBean@servletRequest", String.class, "messageBinding"));
    tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
    // The short description and the visible text are bound to the same resource key.
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("ERR_OCCUR@mntrResourceBundle", String.class, "shortDescBinding"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("ERR_OCCUR@mntrResourceBundle", String.class, "textBinding"));
    current_tag = tag;
    
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        // The message box body holds only whitespace. No child tags are nested here.
        bw.write(_wl_block35Bytes, _wl_block35);

      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current_tag = null;
      _releaseTags(pageContext, tag);

    } finally {
      current_tag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    return true;
  }
}
