package jsp_servlet._paf;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;

/**
 * Renders the procedure status detail page through nested classic custom tags. Each _jsp__tagN
 * method runs the whole lifecycle of one tag instance and then its children. It returns true when
 * the rest of the page must not be evaluated, and every caller then returns true at once.
 */
public final class __procedurestatusdetail extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Template whitespace emitted between tags. Only the amount of whitespace differs from block to
   * block, so changing these alters the output bytes and not the layout logic.
   */
  private static String _wl_block7 = "\n            ";
  private static String _wl_block8 = "\n          ";
  private static String _wl_block12 = "\n              ";
  private static String _wl_block14 = "\n                ";
  private static String _wl_block17 = "\n\n              ";
  private static String _wl_block26 = "\n             ";
  /**
   * Each block is encoded once at class load, so writing it per request only copies bytes. A byte
   * array must stay paired with its string, because write() receives both.
   */
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7),
                          _wl_block8Bytes = _getBytes(_wl_block8),
                          _wl_block12Bytes = _getBytes(_wl_block12),
                          _wl_block14Bytes = _getBytes(_wl_block14),
                          _wl_block17Bytes = _getBytes(_wl_block17),
                          _wl_block26Bytes = _getBytes(_wl_block26);
  /**
   * Labeled field layout at 60% width. Its single child is the contents tag in _jsp__tag59.
   * Returns true only if a descendant or this tag's doEndTag asked to skip the page.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracleJspTag__parent = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before any tag runs.
    final weblogic.servlet.jsp.ByteWriter out_ = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_tag5=null;
    int evalDoAfterBody;
    // The variable was just set to null, so this branch always runs. A new tag is created and
    // injected on every call, and nothing is reused between requests.
    if (__jsp_tag5 == null) {
      __jsp_tag5 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    // Parent and page context must be set before any attribute setter or doStartTag. A tag may
    // look up its enclosing tag while it configures itself.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag5,parent);
    // Attribute values are literal strings converted to String, so the conversion is an identity
    // here. The third argument names the attribute for error reporting.
    __jsp_tag5.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("60%",java.lang.String.class, "width"));
    // Children receive this tag as their active tag. The finally block later resets the local from
    // getParent().
    __oracleJspTag__parent=__jsp_tag5;
    try {
    
    evalDoAfterBody = __jsp_tag5.doStartTag();
    
    // Any result other than SKIP_BODY, in practice EVAL_BODY_INCLUDE, writes the body straight to
    // the current writer.
    if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A tag that is not a BodyTag gets no body content to buffer into. Returning
      // EVAL_BODY_BUFFERED is therefore rejected rather than silently discarding the body.
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out_.write(_wl_block7Bytes, _wl_block7);
      // A true result means a descendant saw SKIP_PAGE. This tag's doEndTag and _releaseTags are
      // then not called, but the finally block still runs.
      if (_jsp__tag59(request, response, pageContext, __oracleJspTag__parent, __jsp_tag5))
        return true;
      out_.write(_wl_block8Bytes, _wl_block8);
    }
    // doEndTag runs whether or not the body was evaluated. Only SKIP_PAGE stops the page;
    // EVAL_PAGE falls through and returns false.
    if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracleJspTag__parent=null; 
      // Releases this tag before unwinding so it does not wait for the page-level cleanup. The
      // finally block still runs after this.
      _releaseTags(pageContext,__jsp_tag5); 
      return true;
    }
    } finally {
    // Runs on every exit path, including exceptions and early returns from children, so the DI
    // helper release below is never skipped.
    __oracleJspTag__parent = __jsp_tag5.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag5);
    }
    return false;
  }
  /**
   * Contents tag holding, in order, the read-only instruction text, the notes input, a spacer and
   * the confirm button. Output order follows call order.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracleJspTag__parent = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out_ = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag6=null;
    int evalDoAfterBody;
    if (__jsp_tag6 == null) {
      __jsp_tag6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag6,parent);
    __oracleJspTag__parent=__jsp_tag6;
    try {
    
    evalDoAfterBody = __jsp_tag6.doStartTag();
    
    if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out_.write(_wl_block12Bytes, _wl_block12);
      out_.write(_wl_block12Bytes, _wl_block12);
      // The child runs with this contents tag as both active tag and parent.
      if (_jsp__tag60(request, response, pageContext, __oracleJspTag__parent, __jsp_tag6))
        return true;
      out_.write(_wl_block12Bytes, _wl_block12);
      out_.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag61(request, response, pageContext, __oracleJspTag__parent, __jsp_tag6))
        return true;
      out_.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag62(request, response, pageContext, __oracleJspTag__parent, __jsp_tag6))
        return true;
      out_.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag63(request, response, pageContext, __oracleJspTag__parent, __jsp_tag6))
        return true;
      out_.write(_wl_block26Bytes, _wl_block26);
    }
    if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracleJspTag__parent=null; 
      _releaseTags(pageContext,__jsp_tag6); 
      return true;
    }
    } finally {
    __oracleJspTag__parent = __jsp_tag6.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag6);
    }
    return false;
  }
  /**
   * Read-only multi-line field, 10 rows by 50 columns, showing the translated global manual
   * instruction of the selected step. It has no rendered binding, so it is shown whenever the
   * contents body is evaluated.
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracleJspTag__parent = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out_ = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag __jsp_tag7=null;
    int evalDoAfterBody;
    if (__jsp_tag7 == null) {
      __jsp_tag7 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag7,parent);
    // Binding strings are passed to the tag unparsed. The part before the first @ is resolved by
    // the tag against the sources that follow it.
    __jsp_tag7.setNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_STATUS_INSTRUCTION_INPUT@paResourceBundle",java.lang.String.class, "nameBinding"));
    __jsp_tag7.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value@translatedGlobalManualInstruction@selectedStep@deploymentBean@servletRequest",java.lang.String.class, "textBinding"));
    __jsp_tag7.setRows((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class, "rows"));
    __jsp_tag7.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50",java.lang.String.class, "columns"));
    __jsp_tag7.setReadOnly((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class, "readOnly"));
    __oracleJspTag__parent=__jsp_tag7;
    try {
    
    evalDoAfterBody = __jsp_tag7.doStartTag();
    
    if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracleJspTag__parent=null; 
      _releaseTags(pageContext,__jsp_tag7); 
      return true;
    }
    } finally {
    __oracleJspTag__parent = __jsp_tag7.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag7);
    }
    return false;
  }
  /**
   * Note input for a global manual step, up to 150 characters, 50 columns wide.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracleJspTag__parent = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out_ = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag __jsp_tag8=null;
    int evalDoAfterBody;
    if (__jsp_tag8 == null) {
      __jsp_tag8 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag8,parent);
    __jsp_tag8.setNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_TARGETS_NOTE_INPUT@paResourceBundle",java.lang.String.class, "nameBinding"));
    __jsp_tag8.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_TARGETS_NOTES_CH@paResourceBundle",java.lang.String.class, "promptBinding"));
    __jsp_tag8.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50",java.lang.String.class, "columns"));
    __jsp_tag8.setMaximumLength((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("150",java.lang.String.class, "maximumLength"));
    __jsp_tag8.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("manualStepNote@selectedStep@deploymentBean@servletRequest",java.lang.String.class, "textBinding"));
    // Uses the same rendered binding as the confirm button in _jsp__tag63. The note field and the
    // button are therefore shown or hidden together.
    __jsp_tag8.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isGlobalManualStep@selectedStep@deploymentBean@servletRequest",java.lang.String.class, "renderedBinding"));
    // Becomes read-only once the step is confirmed, so a note cannot be edited after confirmation.
    __jsp_tag8.setReadOnlyBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isGlobalManualStepConfirmed@selectedStep@deploymentBean@servletRequest",java.lang.String.class, "readOnlyBinding"));
    __oracleJspTag__parent=__jsp_tag8;
    try {
    
    evalDoAfterBody = __jsp_tag8.doStartTag();
    
    if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracleJspTag__parent=null; 
      _releaseTags(pageContext,__jsp_tag8); 
      return true;
    }
    } finally {
    __oracleJspTag__parent = __jsp_tag8.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag8);
    }
    return false;
  }
  /**
   * Fixed 10 by 10 spacer that separates the note input from the confirm button.
   */
  private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracleJspTag__parent = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out_ = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag9=null;
    int evalDoAfterBody;
    if (__jsp_tag9 == null) {
      __jsp_tag9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag9,parent);
    __jsp_tag9.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class, "height"));
    __jsp_tag9.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class, "width"));
    __oracleJspTag__parent=__jsp_tag9;
    try {
    
    evalDoAfterBody = __jsp_tag9.doStartTag();
    
    if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracleJspTag__parent=null; 
      _releaseTags(pageContext,__jsp_tag9); 
      return true;
    }
    } finally {
    __oracleJspTag__parent = __jsp_tag9.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag9);
    }
    return false;
  }
  /**
   * Confirm button for a global manual step. Shown under the same condition as the note input, and
   * disabled by its own binding.
   */
  private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracleJspTag__parent = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out_ = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag10=null;
    int evalDoAfterBody;
    if (__jsp_tag10 == null) {
      __jsp_tag10 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag10,parent);
    __jsp_tag10.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_GLOBAL_CONFIRM_BTN@paResourceBundle",java.lang.String.class, "textBinding"));
    __jsp_tag10.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_GLOBAL_CONFIRM_BTN@paResourceBundle",java.lang.String.class, "shortDescBinding"));
    // Submits under the request parameter name "event". Its value comes from the resource bundle
    // key, so the handler must compare against the same bundle entry and not a fixed literal.
    __jsp_tag10.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class, "name"));
    __jsp_tag10.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_GLOBAL_CONFIRM@paResourceBundle",java.lang.String.class, "valueBinding"));
    // Disabled state is bound separately from the note's read-only state, so the button can be
    // disabled while the note is still editable.
    __jsp_tag10.setDisabledBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmDisabled@selectedStep@deploymentBean@servletRequest",java.lang.String.class, "disabledBinding"));
    __jsp_tag10.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isGlobalManualStep@selectedStep@deploymentBean@servletRequest",java.lang.String.class, "renderedBinding"));
    __oracleJspTag__parent=__jsp_tag10;
    try {
    
    evalDoAfterBody = __jsp_tag10.doStartTag();
    
    if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracleJspTag__parent=null; 
      _releaseTags(pageContext,__jsp_tag10); 
      return true;
    }
    } finally {
    __oracleJspTag__parent = __jsp_tag10.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag10);
    }
    return false;
  }
  /**
   * 10 by 10 spacer with the same settings as _jsp__tag62, held on its own tag instance.
   */
  private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracleJspTag__parent = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out_ = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag11=null;
    int evalDoAfterBody;
    if (__jsp_tag11 == null) {
      __jsp_tag11 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    }
    __jsp_tag11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag11,parent);
    __jsp_tag11.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class, "height"));
    __jsp_tag11.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class, "width"));
    __oracleJspTag__parent=__jsp_tag11;
    try {
    
    evalDoAfterBody = __jsp_tag11.doStartTag();
    
    if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracleJspTag__parent=null; 
      _releaseTags(pageContext,__jsp_tag11); 
      return true;
    }
    } finally {
    __oracleJspTag__parent = __jsp_tag11.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag11);
    }
    return false;
  }
  /**
   * Contents tag for a second section. Its children are evaluated strictly in the order below. Any
   * of them returning true ends this method before doEndTag.
   */
  private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracleJspTag__parent = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out_ = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag15=null;
    int evalDoAfterBody;
    if (__jsp_tag15 == null) {
      __jsp_tag15 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
    }
    __jsp_tag15.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag15,parent);
    __oracleJspTag__parent=__jsp_tag15;
    try {
    
    evalDoAfterBody = __jsp_tag15.doStartTag();
    
    if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out_.write(_wl_block12Bytes, _wl_block12);
      out_.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag69(request, response, pageContext, __oracleJspTag__parent, __jsp_tag15))
        return true;
      out_.write(_wl_block12Bytes, _wl_block12);
      out_.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag74(request, response, pageContext, __oracleJspTag__parent, __jsp_tag15))
        return true;
      out_.write(_wl_block12Bytes, _wl_block12);
      out_.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag80(request, response, pageContext, __oracleJspTag__parent, __jsp_tag15))
        return true;
      out_.write(_wl_block12Bytes, _wl_block12);
      out_.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag85(request, response, pageContext, __oracleJspTag__parent, __jsp_tag15))
        return true;
      out_.write(_wl_block12Bytes, _wl_block12);
      out_.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag91(request, response, pageContext, __oracleJspTag__parent, __jsp_tag15))
        return true;
      out_.write(_wl_block12Bytes, _wl_block12);
      out_.write(_wl_block12Bytes, _wl_block12);
      // A wider whitespace block that puts a blank line between the preceding and following
      // children in the output.
      out_.write(_wl_block17Bytes, _wl_block17);
      out_.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag97(request, response, pageContext, __oracleJspTag__parent, __jsp_tag15))
        return true;
      out_.write(_wl_block12Bytes, _wl_block12);
      out_.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag102(request, response, pageContext, __oracleJspTag__parent, __jsp_tag15))
        return true;
      out_.write(_wl_block12Bytes, _wl_block12);
      out_.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag107(request, response, pageContext, __oracleJspTag__parent, __jsp_tag15))
        return true;
      out_.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag112(request, response, pageContext, __oracleJspTag__parent, __jsp_tag15))
        return true;
      out_.write(_wl_block12Bytes, _wl_block12);
      out_.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag117(request, response, pageContext, __oracleJspTag__parent, __jsp_tag15))
        return true;
      out_.write(_wl_block12Bytes, _wl_block12);
      out_.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag118(request, response, pageContext, __oracleJspTag__parent, __jsp_tag15))
        return true;
      out_.write(_wl_block7Bytes, _wl_block7);
    }
    if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracleJspTag__parent=null; 
      _releaseTags(pageContext,__jsp_tag15); 
      return true;
    }
    } finally {
    __oracleJspTag__parent = __jsp_tag15.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag15);
    }
    return false;
  }
  /**
   * Column tag with two children, _jsp__tag70 and _jsp__tag72. Its closing whitespace is shallower
   * than its body whitespace so that the page indentation is kept.
   */
  private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracleJspTag__parent = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out_ = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnTag __jsp_tag16=null;
    int evalDoAfterBody;
    if (__jsp_tag16 == null) {
      __jsp_tag16 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
    }
    __jsp_tag16.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag16,parent);
    __oracleJspTag__parent=__jsp_tag16;
    try {
    
    evalDoAfterBody = __jsp_tag16.doStartTag();
    
    if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      out_.write(_wl_block14Bytes, _wl_block14);
      if (_jsp__tag70(request, response, pageContext, __oracleJspTag__parent, __jsp_tag16))
        return true;
      out_.write(_wl_block14Bytes, _wl_block14);
      if (_jsp__tag72(request, response, pageContext, __oracleJspTag__parent, __jsp_tag16))
        return true;
      out_.write(_wl_block12Bytes, _wl_block12);
    }
    if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracleJspTag__parent=null; 
      _releaseTags(pageContext,__jsp_tag16); 
      return true;
    }
    } finally {
    __oracleJspTag__parent = __jsp_tag16.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag16);
    }
    return false;
  }
}
