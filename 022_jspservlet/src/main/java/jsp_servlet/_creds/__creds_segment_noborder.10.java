package jsp_servlet._creds;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-rendering methods for the credential segment's layout, prompts,
 * checkboxes, choices and options. Each _jsp__tagN method renders one tag and
 * returns true when that tag asked to skip the rest of the page.
 */
public final class __creds_segment_noborder extends JspBase implements StaleIndicator {
  /**
   * Each whitespace literal is paired with a byte array built from it once, at class load.
   * ByteWriter.write takes both, so a literal and its array must always be changed together.
   */
  private static String _wl_block4 ="\n                    ";
  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block9 ="\n        ";
  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 ="\n            ";
  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block15 ="\n                ";
  private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

  /**
   * Renders a LabeledFieldLayoutTag with labels 150 wide, then its two prompt children in order.
   * Like every _jsp__tagN method here, it returns true only when this tag or a nested one returned
   * SKIP_PAGE, and false when rendering should go on.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                      _activeTag = activeTag;
    JspWriter                   out        = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LabeledFieldLayoutTag  __tag90 = null;
    int __result__tag90;
    // The variable was just set to null, so this branch always runs. Every call builds and injects
    // a fresh tag instance, and none is reused between calls.
    if (__tag90 == null) {
      __tag90 = (LabeledFieldLayoutTag) new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext,  __tag90);
    }
    // The page context and parent are set before any attribute and before doStartTag, so the tag
    // can reach the page and its enclosing tag while starting.
    __tag90.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag90, parent);
    __tag90.setLabelWidth((String)JspRuntimeUtils.convertType("150",String.class,"labelWidth"));
    _activeTag = (JspTag)__tag90;
    try {
      __result__tag90 = __tag90.doStartTag();
      if (__result__tag90 != Tag.SKIP_BODY) {
        // This tag implements only Tag, so it has no BodyContent to buffer into. A buffered-body
        // request is treated as an error rather than silently rendered unbuffered.
        if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block9Bytes, _wl_block9);
        // A true result from a child means SKIP_PAGE. It is passed straight up, which skips this
        // tag's doEndTag, but the finally block still releases the injection helper.
        if (_jsp__tag91(request,response,pageContext,_activeTag,__tag90)) return true;
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag92(request,response,pageContext,_activeTag,__tag90)) return true;
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      // Any end result other than SKIP_PAGE returns false here, so _releaseTags is reached only on
      // the SKIP_PAGE path.
      if (__tag90.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag90);
    } finally {
      // This runs on every exit, including early returns and exceptions thrown by doStartTag,
      // doEndTag or a child. The injection helper is therefore released exactly once per call.
      _activeTag = (JspTag)__tag90.getParent();
      _releaseTagDIHelper(pageContext,__tag90);
    }
    return true;
  }
  /**
   * A MessagePromptTag whose prompt is a single space literal, with no binding.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                      _activeTag = activeTag;
    JspWriter                   out        = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessagePromptTag  __tag91 = null;
    int __result__tag91;
    if (__tag91 == null) {
      __tag91 = (MessagePromptTag) new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,  __tag91);
    }
    __tag91.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag91, parent);
    __tag91.setPrompt((String)JspRuntimeUtils.convertType(" ",String.class,"prompt"));
    _activeTag = (JspTag)__tag91;
    try {
      __result__tag91 = __tag91.doStartTag();
      if (__result__tag91 != Tag.SKIP_BODY) {
        if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag91.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag91);
    } finally {
      _activeTag = (JspTag)__tag91.getParent();
      _releaseTagDIHelper(pageContext,__tag91);
    }
    return true;
  }
  /**
   * A MessagePromptTag whose prompt text comes from the CredResource key bound below, not from a
   * literal.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                      _activeTag = activeTag;
    JspWriter                   out        = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessagePromptTag  __tag92 = null;
    int __result__tag92;
    if (__tag92 == null) {
      __tag92 = (MessagePromptTag) new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,  __tag92);
    }
    __tag92.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag92, parent);
    __tag92.setPromptBinding((String)JspRuntimeUtils.convertType("NO_CREATE_CRED_PRIV@CredResource",String.class,"promptBinding"));
    _activeTag = (JspTag)__tag92;
    try {
      __result__tag92 = __tag92.doStartTag();
      if (__result__tag92 != Tag.SKIP_BODY) {
        if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag92.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag92);
    } finally {
      _activeTag = (JspTag)__tag92.getParent();
      _releaseTagDIHelper(pageContext,__tag92);
    }
    return true;
  }
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                      _activeTag = activeTag;
    JspWriter                   out        = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessagePromptTag  __tag95 = null;
    int __result__tag95;
    if (__tag95 == null) {
      __tag95 = (MessagePromptTag) new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,  __tag95);
    }
    __tag95.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag95, parent);
    __tag95.setPrompt((String)JspRuntimeUtils.convertType("",String.class,"prompt"));
    _activeTag = (JspTag)__tag95;
    try {
      __result__tag95 = __tag95.doStartTag();
      if (__result__tag95 != Tag.SKIP_BODY) {
        if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag95.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag95);
    } finally {
      _activeTag = (JspTag)__tag95.getParent();
      _releaseTagDIHelper(pageContext,__tag95);
    }
    return true;
  }
  /**
   * The save-credentials checkbox. Its checked state is bound to saveCred, the same bean property
   * that controls whether tag101 is rendered.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                      _activeTag = activeTag;
    JspWriter                   out        = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CheckBoxTag  __tag97 = null;
    int __result__tag97;
    if (__tag97 == null) {
      __tag97 = (CheckBoxTag) new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext,  __tag97);
    }
    __tag97.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag97, parent);
    __tag97.setNameBinding((String)JspRuntimeUtils.convertType("saveCredBinding@credsSegmentBean@",String.class,"nameBinding"));
    __tag97.setText((String)JspRuntimeUtils.convertType("",String.class,"text"));
    // Checked, disabled and short-description values are all read from credsSegmentBean at render
    // time. The label comes from CredResource through textBinding.
    __tag97.setCheckedBinding((String)JspRuntimeUtils.convertType("saveCred@credsSegmentBean@",String.class,"checkedBinding"));
    __tag97.setDisabledBinding((String)JspRuntimeUtils.convertType("disableSaveCred@credsSegmentBean@",String.class,"disabledBinding"));
    __tag97.setTextBinding((String)JspRuntimeUtils.convertType("SAVE_CREDENTIALS@CredResource",String.class,"textBinding"));
    __tag97.setShortDescBinding((String)JspRuntimeUtils.convertType("saveAsShortDesc@credsSegmentBean@",String.class,"shortDescBinding"));
    __tag97.setOnClickBinding((String)JspRuntimeUtils.convertType("savecredevent@",String.class,"onClickBinding"));
    _activeTag = (JspTag)__tag97;
    try {
      __result__tag97 = __tag97.doStartTag();
      if (__result__tag97 != Tag.SKIP_BODY) {
        if (__result__tag97 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag97.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag97);
    } finally {
      _activeTag = (JspTag)__tag97.getParent();
      _releaseTagDIHelper(pageContext,__tag97);
    }
    return true;
  }
  /**
   * Instruction text that shares the showSetPrefCred rendered binding with the flow layout in
   * _jsp__tag100, so the two appear or vanish together.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                      _activeTag = activeTag;
    JspWriter                   out        = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag  __tag99 = null;
    int __result__tag99;
    if (__tag99 == null) {
      __tag99 = (StyledTextTag) new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,  __tag99);
    }
    __tag99.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag99, parent);
    __tag99.setText((String)JspRuntimeUtils.convertType("",String.class,"text"));
    __tag99.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    __tag99.setRenderedBinding((String)JspRuntimeUtils.convertType("showSetPrefCred@credsSegmentBean@",String.class,"renderedBinding"));
    _activeTag = (JspTag)__tag99;
    try {
      __result__tag99 = __tag99.doStartTag();
      if (__result__tag99 != Tag.SKIP_BODY) {
        if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag99.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag99);
    } finally {
      _activeTag = (JspTag)__tag99.getParent();
      _releaseTagDIHelper(pageContext,__tag99);
    }
    return true;
  }
  /**
   * A flow layout holding the preferred-credential checkbox (tag101) and choice (tag102). When
   * showSetPrefCred hides it, neither child is rendered.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                      _activeTag = activeTag;
    JspWriter                   out        = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FlowLayoutTag  __tag100 = null;
    int __result__tag100;
    if (__tag100 == null) {
      __tag100 = (FlowLayoutTag) new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,  __tag100);
    }
    __tag100.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag100, parent);
    __tag100.setRenderedBinding((String)JspRuntimeUtils.convertType("showSetPrefCred@credsSegmentBean@",String.class,"renderedBinding"));
    _activeTag = (JspTag)__tag100;
    try {
      __result__tag100 = __tag100.doStartTag();
      if (__result__tag100 != Tag.SKIP_BODY) {
        if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag101(request,response,pageContext,_activeTag,__tag100)) return true;
        _bw.write(_wl_block10Bytes, _wl_block10);
        // Two whitespace blocks are written back to back between the children. They add only
        // whitespace to the output.
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag102(request,response,pageContext,_activeTag,__tag100)) return true;
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (__tag100.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag100);
    } finally {
      _activeTag = (JspTag)__tag100.getParent();
      _releaseTagDIHelper(pageContext,__tag100);
    }
    return true;
  }
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                      _activeTag = activeTag;
    JspWriter                   out        = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CheckBoxTag  __tag101 = null;
    int __result__tag101;
    if (__tag101 == null) {
      __tag101 = (CheckBoxTag) new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext,  __tag101);
    }
    __tag101.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag101, parent);
    // The checkbox's name, checked state and click event all bind to credsSegmentBean and the
    // assocprefcredevent event.
    __tag101.setNameBinding((String)JspRuntimeUtils.convertType("setPreferredCredBinding@credsSegmentBean@",String.class,"nameBinding"));
    __tag101.setTextBinding((String)JspRuntimeUtils.convertType("SET_PREF_CRED@CredResource",String.class,"textBinding"));
    __tag101.setCheckedBinding((String)JspRuntimeUtils.convertType("associatePrefCred@credsSegmentBean@",String.class,"checkedBinding"));
    __tag101.setOnClickBinding((String)JspRuntimeUtils.convertType("assocprefcredevent@",String.class,"onClickBinding"));
    // Rendered only when saveCred is set, the property that the save checkbox in _jsp__tag97 is
    // checked against.
    __tag101.setRenderedBinding((String)JspRuntimeUtils.convertType("saveCred@credsSegmentBean@",String.class,"renderedBinding"));
    _activeTag = (JspTag)__tag101;
    try {
      __result__tag101 = __tag101.doStartTag();
      if (__result__tag101 != Tag.SKIP_BODY) {
        if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag101.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag101);
    } finally {
      _activeTag = (JspTag)__tag101.getParent();
      _releaseTagDIHelper(pageContext,__tag101);
    }
    return true;
  }
  /**
   * Drop-down of credential sets. It is rendered only when associatePrefCred is set, the property
   * that tag101's checkbox is checked against. The selection is bound to associateCredSetName.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                      _activeTag = activeTag;
    JspWriter                   out        = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ChoiceTag  __tag102 = null;
    int __result__tag102;
    if (__tag102 == null) {
      __tag102 = (ChoiceTag) new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext,  __tag102);
    }
    __tag102.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag102, parent);
    __tag102.setNameBinding((String)JspRuntimeUtils.convertType("assocPrefCredNameBinding@credsSegmentBean@",String.class,"nameBinding"));
    __tag102.setShortDescBinding((String)JspRuntimeUtils.convertType("CRED_SET_LABEL@CredResource",String.class,"shortDescBinding"));
    __tag102.setOnChangeBinding((String)JspRuntimeUtils.convertType("assocprefcredchangeevent@",String.class,"onChangeBinding"));
    __tag102.setSelectedValueBinding((String)JspRuntimeUtils.convertType("associateCredSetName@credsSegmentBean@",String.class,"selectedValueBinding"));
    __tag102.setRenderedBinding((String)JspRuntimeUtils.convertType("associatePrefCred@credsSegmentBean@",String.class,"renderedBinding"));
    _activeTag = (JspTag)__tag102;
    try {
      __result__tag102 = __tag102.doStartTag();
      if (__result__tag102 != Tag.SKIP_BODY) {
        if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace before and after the option contents differs, block15 before and block10
        // after. This only affects indentation in the output.
        _bw.write(_wl_block15Bytes, _wl_block15);
        // The options come from the ContentsTag in _jsp__tag103, and not from the choice's own
        // bindings.
        if (_jsp__tag103(request,response,pageContext,_activeTag,__tag102)) return true;
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (__tag102.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag102);
    } finally {
      _activeTag = (JspTag)__tag102.getParent();
      _releaseTagDIHelper(pageContext,__tag102);
    }
    return true;
  }
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                      _activeTag = activeTag;
    JspWriter                   out        = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag  __tag103 = null;
    int __result__tag103;
    if (__tag103 == null) {
      __tag103 = (ContentsTag) new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,  __tag103);
    }
    __tag103.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag103, parent);
    // This binding reads from credsSegModelBean, a different bean from the credsSegmentBean used
    // by the surrounding tags.
    __tag103.setChildDataBinding((String)JspRuntimeUtils.convertType("prefnamedCreds@credsSegModelBean@",String.class,"childDataBinding"));
    _activeTag = (JspTag)__tag103;
    try {
      __result__tag103 = __tag103.doStartTag();
      if (__result__tag103 != Tag.SKIP_BODY) {
        if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The single OptionTag below is the only child written inside the contents.
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag104(request,response,pageContext,_activeTag,__tag103)) return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (__tag103.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag103);
    } finally {
      _activeTag = (JspTag)__tag103.getParent();
      _releaseTagDIHelper(pageContext,__tag103);
    }
    return true;
  }
  /**
   * The option template inside the ContentsTag of _jsp__tag103.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                      _activeTag = activeTag;
    JspWriter                   out        = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    OptionTag  __tag104 = null;
    int __result__tag104;
    if (__tag104 == null) {
      __tag104 = (OptionTag) new OptionTag();
      DependencyInjectionHelper.inject(pageContext,  __tag104);
    }
    __tag104.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag104, parent);
    // These binding names carry no bean qualifier, unlike the others in this class. They are
    // resolved against the data that the enclosing ContentsTag supplies through its
    // childDataBinding.
    __tag104.setTextBinding((String)JspRuntimeUtils.convertType("label",String.class,"textBinding"));
    // The long description and the submitted value both bind to the same key, so they always show
    // the same value.
    __tag104.setLongDescBinding((String)JspRuntimeUtils.convertType("value",String.class,"longDescBinding"));
    __tag104.setValueBinding((String)JspRuntimeUtils.convertType("value",String.class,"valueBinding"));
    _activeTag = (JspTag)__tag104;
    try {
      __result__tag104 = __tag104.doStartTag();
      if (__result__tag104 != Tag.SKIP_BODY) {
        if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag104.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag104);
    } finally {
      _activeTag = (JspTag)__tag104.getParent();
      _releaseTagDIHelper(pageContext,__tag104);
    }
    return true;
  }

}
