package jsp_servlet._creds;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders one page segment as nested UI tags. Each _jsp__tagN method drives one tag through its
 * life cycle and returns true only when that tag or one of its children asked for SKIP_PAGE. Every
 * caller must then return true at once, without writing more output or calling doEndTag on its own
 * tag.
 */
public final class __creds_segment extends JspBase implements StaleIndicator {

  /**
   * Whitespace text between tags: a newline followed by 8 spaces. Blocks 7, 12 and 13 are the same
   * with 12, 16 and 20 spaces.
   */
  private static String _wl_block6 = "\n        ";
  /**
   * Encoded once when the class loads, so each write passes ready bytes along with the matching
   * String.
   */
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n            ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block12 = "\n                ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n                    ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

/**
 * Outer labeled-field layout that holds the two prompt children. The body is written only if
 * doStartTag does not return SKIP_BODY.
 */
private boolean _jsp__tag90 (ServletRequest request, ServletResponse  response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  LabeledFieldLayoutTag __persistTag0 =  null;
  int _retVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
{
  if (__persistTag0 == null) {
    __persistTag0 = new LabeledFieldLayoutTag();
    // Injection runs before the page context, parent and attributes are set, so the tag is fully
    // set up before doStartTag.
    DependencyInjectionHelper.inject(pageContext,__persistTag0);
  }
  __persistTag0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__persistTag0, parent);
  // convertType targets String here, so "150" is passed through as text.
  __persistTag0.setLabelWidth((String)JspRuntimeUtils.convertType("150", String.class, "labelWidth"));
  _activeTag = __persistTag0;
  try {
    _retVal = __persistTag0.doStartTag();
    if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      {
       // This tag class only has the plain Tag contract, so a buffered body has no BodyContent to
       // go into. The request fails instead of dropping the body.
       if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block6Bytes, _wl_block6);
         // A true result means a child hit SKIP_PAGE. It is passed upward before this tag's
         // doEndTag runs.
         if(_jsp__tag91(request, response, pageContext, _activeTag, __persistTag0))
          return true;
         _bw.write(_wl_block6Bytes, _wl_block6);
         if(_jsp__tag92(request, response, pageContext, _activeTag, __persistTag0))
          return true;
         _bw.write(_wl_block6Bytes, _wl_block6);
      }
    }
    _retVal = __persistTag0.doEndTag();
    // Any doEndTag result other than SKIP_PAGE lets the caller continue rendering. That path
    // returns false before the _releaseTags call below.
    if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return  false;
    }
    else
      _activeTag = null;
  // Reached only on the SKIP_PAGE path.
  _releaseTags(pageContext, __persistTag0);

	} finally {
		_activeTag = __persistTag0.getParent();
		_releaseTagDIHelper(pageContext, __persistTag0)
;
	}
  return  true;
}

}

/**
 * Prompt with a single space as its text. It has no body, so doEndTag follows doStartTag directly.
 */
private boolean _jsp__tag91 (ServletRequest request, ServletResponse  response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  MessagePromptTag __persistTag1 =  null;
  int _retVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
{
  if (__persistTag1 == null) {
    __persistTag1 = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext,__persistTag1);
  }
  __persistTag1.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__persistTag1, parent);
  __persistTag1.setPrompt((String)JspRuntimeUtils.convertType(" ", String.class, "prompt"));
  _activeTag = __persistTag1;
  try {
    _retVal = __persistTag1.doStartTag();
   // Any result other than EVAL_BODY_BUFFERED is accepted, and no body is written either way.
   if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _retVal = __persistTag1.doEndTag();
    if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return  false;
    }
    else
      _activeTag = null;
  _releaseTags(pageContext, __persistTag1);

	} finally {
		_activeTag = __persistTag1.getParent();
		_releaseTagDIHelper(pageContext, __persistTag1)
;
	}
  return  true;
}

}

/**
 * Prompt whose text comes from a binding instead of a literal.
 */
private boolean _jsp__tag92 (ServletRequest request, ServletResponse  response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  MessagePromptTag __persistTag2 =  null;
  int _retVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
{
  if (__persistTag2 == null) {
    __persistTag2 = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext,__persistTag2);
  }
  __persistTag2.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__persistTag2, parent);
  __persistTag2.setPromptBinding((String)JspRuntimeUtils.convertType("NO_CREATE_CRED_PRIV@CredResource", String.class, "promptBinding"));
  _activeTag = __persistTag2;
  try {
    _retVal = __persistTag2.doStartTag();
   if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _retVal = __persistTag2.doEndTag();
    if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return  false;
    }
    else
      _activeTag = null;
  _releaseTags(pageContext, __persistTag2);

	} finally {
		_activeTag = __persistTag2.getParent();
		_releaseTagDIHelper(pageContext, __persistTag2)
;
	}
  return  true;
}

}

/**
 * Prompt with an empty-string text. It follows the same no-body life cycle as the other prompts.
 */
private boolean _jsp__tag95 (ServletRequest request, ServletResponse  response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  MessagePromptTag __persistTag3 =  null;
  int _retVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
{
  if (__persistTag3 == null) {
    __persistTag3 = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext,__persistTag3);
  }
  __persistTag3.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__persistTag3, parent);
  __persistTag3.setPrompt((String)JspRuntimeUtils.convertType("", String.class, "prompt"));
  _activeTag = __persistTag3;
  try {
    _retVal = __persistTag3.doStartTag();
   if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _retVal = __persistTag3.doEndTag();
    if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return  false;
    }
    else
      _activeTag = null;
  _releaseTags(pageContext, __persistTag3);

	} finally {
		_activeTag = __persistTag3.getParent();
		_releaseTagDIHelper(pageContext, __persistTag3)
;
	}
  return  true;
}

}

/**
 * Checkbox bound to the credentials bean. Its checked key, saveCred@credsSegmentBean@, is the same
 * key that decides whether the checkbox in _jsp__tag101 is rendered.
 */
private boolean _jsp__tag97 (ServletRequest request, ServletResponse  response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  CheckBoxTag __persistTag4 =  null;
  int _retVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
{
  if (__persistTag4 == null) {
    __persistTag4 = new CheckBoxTag();
    DependencyInjectionHelper.inject(pageContext,__persistTag4);
  }
  __persistTag4.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__persistTag4, parent);
  __persistTag4.setNameBinding((String)JspRuntimeUtils.convertType("saveCredBinding@credsSegmentBean@", String.class, "nameBinding"));
  // The literal empty text is set before textBinding. If the tag lets the binding take over when
  // it is present, the label comes from the resource key.
  __persistTag4.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
  __persistTag4.setCheckedBinding((String)JspRuntimeUtils.convertType("saveCred@credsSegmentBean@", String.class, "checkedBinding"));
  __persistTag4.setDisabledBinding((String)JspRuntimeUtils.convertType("disableSaveCred@credsSegmentBean@", String.class, "disabledBinding"));
  __persistTag4.setTextBinding((String)JspRuntimeUtils.convertType("SAVE_CREDENTIALS@CredResource", String.class, "textBinding"));
  __persistTag4.setShortDescBinding((String)JspRuntimeUtils.convertType("saveAsShortDesc@credsSegmentBean@", String.class, "shortDescBinding"));
  __persistTag4.setOnClickBinding((String)JspRuntimeUtils.convertType("savecredevent@", String.class, "onClickBinding"));
  _activeTag = __persistTag4;
  try {
    _retVal = __persistTag4.doStartTag();
   if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _retVal = __persistTag4.doEndTag();
    if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return  false;
    }
    else
      _activeTag = null;
  _releaseTags(pageContext, __persistTag4);

	} finally {
		_activeTag = __persistTag4.getParent();
		_releaseTagDIHelper(pageContext, __persistTag4)
;
	}
  return  true;
}

}

/**
 * Instruction text shown only under the showSetPrefCred binding, the same key that gates the flow
 * layout in _jsp__tag100.
 */
private boolean _jsp__tag99 (ServletRequest request, ServletResponse  response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  StyledTextTag __persistTag5 =  null;
  int _retVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
{
  if (__persistTag5 == null) {
    __persistTag5 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,__persistTag5);
  }
  __persistTag5.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__persistTag5, parent);
  __persistTag5.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
  __persistTag5.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
  __persistTag5.setRenderedBinding((String)JspRuntimeUtils.convertType("showSetPrefCred@credsSegmentBean@", String.class, "renderedBinding"));
  _activeTag = __persistTag5;
  try {
    _retVal = __persistTag5.doStartTag();
   if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _retVal = __persistTag5.doEndTag();
    if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return  false;
    }
    else
      _activeTag = null;
  _releaseTags(pageContext, __persistTag5);

	} finally {
		_activeTag = __persistTag5.getParent();
		_releaseTagDIHelper(pageContext, __persistTag5)
;
	}
  return  true;
}

}

/**
 * Flow layout holding the preferred-credential checkbox and choice. Both children are skipped when
 * the body is skipped.
 */
private boolean _jsp__tag100 (ServletRequest request, ServletResponse  response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  FlowLayoutTag __persistTag6 =  null;
  int _retVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
{
  if (__persistTag6 == null) {
    __persistTag6 = new FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,__persistTag6);
  }
  __persistTag6.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__persistTag6, parent);
  __persistTag6.setRenderedBinding((String)JspRuntimeUtils.convertType("showSetPrefCred@credsSegmentBean@", String.class, "renderedBinding"));
  _activeTag = __persistTag6;
  try {
    _retVal = __persistTag6.doStartTag();
    if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      {
       if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block7Bytes, _wl_block7);
         if(_jsp__tag101(request, response, pageContext, _activeTag, __persistTag6))
          return true;
         _bw.write(_wl_block7Bytes, _wl_block7);
         // Two whitespace blocks are written back to back here. Removing one changes the emitted
         // text between the two children.
         _bw.write(_wl_block7Bytes, _wl_block7);
         if(_jsp__tag102(request, response, pageContext, _activeTag, __persistTag6))
          return true;
         _bw.write(_wl_block7Bytes, _wl_block7);
      }
    }
    _retVal = __persistTag6.doEndTag();
    if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return  false;
    }
    else
      _activeTag = null;
  _releaseTags(pageContext, __persistTag6);

	} finally {
		_activeTag = __persistTag6.getParent();
		_releaseTagDIHelper(pageContext, __persistTag6)
;
	}
  return  true;
}

}

/**
 * Checkbox rendered under the saveCred key. Its checked key, associatePrefCred, is the same key
 * that renders the choice in _jsp__tag102.
 */
private boolean _jsp__tag101 (ServletRequest request, ServletResponse  response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  CheckBoxTag __persistTag7 =  null;
  int _retVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
{
  if (__persistTag7 == null) {
    __persistTag7 = new CheckBoxTag();
    DependencyInjectionHelper.inject(pageContext,__persistTag7);
  }
  __persistTag7.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__persistTag7, parent);
  __persistTag7.setNameBinding((String)JspRuntimeUtils.convertType("setPreferredCredBinding@credsSegmentBean@", String.class, "nameBinding"));
  __persistTag7.setTextBinding((String)JspRuntimeUtils.convertType("SET_PREF_CRED@CredResource", String.class, "textBinding"));
  __persistTag7.setCheckedBinding((String)JspRuntimeUtils.convertType("associatePrefCred@credsSegmentBean@", String.class, "checkedBinding"));
  __persistTag7.setOnClickBinding((String)JspRuntimeUtils.convertType("assocprefcredevent@", String.class, "onClickBinding"));
  __persistTag7.setRenderedBinding((String)JspRuntimeUtils.convertType("saveCred@credsSegmentBean@", String.class, "renderedBinding"));
  _activeTag = __persistTag7;
  try {
    _retVal = __persistTag7.doStartTag();
   if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _retVal = __persistTag7.doEndTag();
    if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return  false;
    }
    else
      _activeTag = null;
  _releaseTags(pageContext, __persistTag7);

	} finally {
		_activeTag = __persistTag7.getParent();
		_releaseTagDIHelper(pageContext, __persistTag7)
;
	}
  return  true;
}

}

/**
 * Choice list. Its body opens with the 16-space block and closes with the 12-space block, matching
 * the indentation of its nesting.
 */
private boolean _jsp__tag102 (ServletRequest request, ServletResponse  response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  ChoiceTag __persistTag8 =  null;
  int _retVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
{
  if (__persistTag8 == null) {
    __persistTag8 = new ChoiceTag();
    DependencyInjectionHelper.inject(pageContext,__persistTag8);
  }
  __persistTag8.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__persistTag8, parent);
  __persistTag8.setNameBinding((String)JspRuntimeUtils.convertType("assocPrefCredNameBinding@credsSegmentBean@", String.class, "nameBinding"));
  __persistTag8.setShortDescBinding((String)JspRuntimeUtils.convertType("CRED_SET_LABEL@CredResource", String.class, "shortDescBinding"));
  __persistTag8.setOnChangeBinding((String)JspRuntimeUtils.convertType("assocprefcredchangeevent@", String.class, "onChangeBinding"));
  __persistTag8.setSelectedValueBinding((String)JspRuntimeUtils.convertType("associateCredSetName@credsSegmentBean@", String.class, "selectedValueBinding"));
  __persistTag8.setRenderedBinding((String)JspRuntimeUtils.convertType("associatePrefCred@credsSegmentBean@", String.class, "renderedBinding"));
  _activeTag = __persistTag8;
  try {
    _retVal = __persistTag8.doStartTag();
    if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      {
       if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The child written here supplies the options. If doStartTag skips the body, the choice
        // has no child contents from this segment.
        _bw.write(_wl_block12Bytes, _wl_block12);
         if(_jsp__tag103(request, response, pageContext, _activeTag, __persistTag8))
          return true;
         _bw.write(_wl_block7Bytes, _wl_block7);
      }
    }
    _retVal = __persistTag8.doEndTag();
    if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return  false;
    }
    else
      _activeTag = null;
  _releaseTags(pageContext, __persistTag8);

	} finally {
		_activeTag = __persistTag8.getParent();
		_releaseTagDIHelper(pageContext, __persistTag8)
;
	}
  return  true;
}

}

/**
 * Contents container whose child data comes from the prefnamedCreds key. Its single option child
 * is the template for each entry.
 */
private boolean _jsp__tag103 (ServletRequest request, ServletResponse  response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  ContentsTag __persistTag9 =  null;
  int _retVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
{
  if (__persistTag9 == null) {
    __persistTag9 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext,__persistTag9);
  }
  __persistTag9.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__persistTag9, parent);
  __persistTag9.setChildDataBinding((String)JspRuntimeUtils.convertType("prefnamedCreds@credsSegModelBean@", String.class, "childDataBinding"));
  _activeTag = __persistTag9;
  try {
    _retVal = __persistTag9.doStartTag();
    if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      {
       if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Opens with the 20-space block and closes with the 16-space block.
        _bw.write(_wl_block13Bytes, _wl_block13);
         if(_jsp__tag104(request, response, pageContext, _activeTag, __persistTag9))
          return true;
         _bw.write(_wl_block12Bytes, _wl_block12);
      }
    }
    _retVal = __persistTag9.doEndTag();
    if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return  false;
    }
    else
      _activeTag = null;
  _releaseTags(pageContext, __persistTag9);

	} finally {
		_activeTag = __persistTag9.getParent();
		_releaseTagDIHelper(pageContext, __persistTag9)
;
	}
  return  true;
}

}

/**
 * Option template. Its textBinding reads the label key, while longDescBinding and valueBinding
 * both read the value key, so the description equals the submitted value.
 */
private boolean _jsp__tag104 (ServletRequest request, ServletResponse  response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  OptionTag __persistTag10 =  null;
  int _retVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
{
  if (__persistTag10 == null) {
    __persistTag10 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext,__persistTag10);
  }
  __persistTag10.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__persistTag10, parent);
  __persistTag10.setTextBinding((String)JspRuntimeUtils.convertType("label", String.class, "textBinding"));
  __persistTag10.setLongDescBinding((String)JspRuntimeUtils.convertType("value", String.class, "longDescBinding"));
  __persistTag10.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
  _activeTag = __persistTag10;
  try {
    _retVal = __persistTag10.doStartTag();
   // This tag has no body, so only a buffered-body request is rejected.
   if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _retVal = __persistTag10.doEndTag();
    if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return  false;
    }
    else
      _activeTag = null;
  // Reached only when the option's doEndTag returns SKIP_PAGE, which then makes every enclosing
  // method return true.
  _releaseTags(pageContext, __persistTag10);

	} finally {
		_activeTag = __persistTag10.getParent();
		_releaseTagDIHelper(pageContext, __persistTag10)
;
	}
  return  true;
}

}

}
