package jsp_servlet._gensvc._tmpl._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a row layout holding a 15-high spacer, and a labeled field layout whose contents hold
 * the template name input and label/value pairs for target type and owner. Each _jsp__tagN method
 * runs one tag and returns true only when the rest of the page must be skipped.
 */
public final class __general extends JspBase implements StaleIndicator {

  /**
   * Whitespace blocks written between tags. Blocks are shared: _wl_block9 and _wl_block10 are
   * written by several methods, so editing one changes the output in every place that uses it.
   */
  private static java.lang.String _wl_block8 = 
" \n     ";
  /**
   * Encoded once when the class loads, so each write hands over ready bytes along with the string.
   */
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static java.lang.String _wl_block9 = 
"\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static java.lang.String _wl_block10 = 
"\n     ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static java.lang.String _wl_block11 = 
"\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static java.lang.String _wl_block14 = 
" \n      \n       ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static java.lang.String _wl_block15 = 
"\n                             \n       ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static java.lang.String _wl_block16 = 
"\n      \n       ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static java.lang.String _wl_block17 = 
"\n                        \n       ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static java.lang.String _wl_block18 = 
"\n       \n       ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static java.lang.String _wl_block19 = 
"  \n                        \n       \n       ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static java.lang.String _wl_block20 = 
"\n       ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static java.lang.String _wl_block21 = 
"\n\n       ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

/**
 * Runs the row layout and nests the contents tag inside it. Returns true only if a nested tag or
 * this tag's doEndTag asked for SKIP_PAGE; false lets the caller go on writing.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, JspTag parent )
  throws Throwable
{
  JspTag activeTag = callerActiveTag;
  JspWriter out = pageContext.getOut();
  // The cast assumes the page writer is a ByteWriter; any other writer fails here with a
  // ClassCastException before any output.
  weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
  RowLayoutTag __t5 = null;
  int __result5=Tag.SKIP_BODY;
  // Always true, so every call builds and injects a fresh tag instance; no instance is reused
  // across requests.
  if (__t5 == null) {
    __t5 =new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __t5);
  }
  // The page context and parent must be set before attributes and doStartTag, since a classic tag
  // may read either while starting.
  __t5.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__t5, parent);
  activeTag=__t5;
  try {
    // start the evaluation of Tag
    __result5 = __t5.doStartTag();
    if (__result5!=Tag.SKIP_BODY)
    {
      // This tag does not implement BodyTag, so it cannot take a buffered body. The check throws
      // rather than quietly rendering the body unbuffered.
      if (__result5==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      __out.write(_wl_block8Bytes, _wl_block8);

      // A true result from a nested tag means SKIP_PAGE. It returns at once, skipping the closing
      // whitespace and this tag's doEndTag, and only the finally block still runs.
      if (_jsp__tag6(request, response, pageContext, activeTag, __t5))
      {
        return true;
      }

      __out.write(_wl_block11Bytes, _wl_block11);

    }
    // Anything but SKIP_PAGE continues the page. _releaseTags below runs only on the SKIP_PAGE
    // path.
    if (__t5.doEndTag()!=Tag.SKIP_PAGE)
    {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, __t5);
  } finally {
    // Runs on every exit, whether normal, early or by exception, so the injection helper always
    // releases the tag.
    activeTag = __t5.getParent();
		_releaseTagDIHelper(pageContext, __t5);
  }
  

  return true;
}


/**
 * Same lifecycle as _jsp__tag5, for the contents tag that holds the spacer.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, JspTag parent )
  throws Throwable
{
  JspTag activeTag = callerActiveTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
  ContentsTag __t6 = null;
  int __result6=Tag.SKIP_BODY;
  if (__t6 == null) {
    __t6 =new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __t6);
  }
  __t6.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__t6, parent);
  activeTag=__t6;
  try {
    // start the evaluation of Tag
    __result6 = __t6.doStartTag();
    if (__result6!=Tag.SKIP_BODY)
    {
      if (__result6==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      __out.write(_wl_block9Bytes, _wl_block9);

      if (_jsp__tag7(request, response, pageContext, activeTag, __t6))
      {
        return true;
      }

      __out.write(_wl_block10Bytes, _wl_block10);

    }
    if (__t6.doEndTag()!=Tag.SKIP_PAGE)
    {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, __t6);
  } finally {
    activeTag = __t6.getParent();
		_releaseTagDIHelper(pageContext, __t6);
  }
  

  return true;
}


/**
 * Spacer with no body; it writes nothing between start and end, so it has no nested call.
 */
private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, JspTag parent )
  throws Throwable
{
  JspTag activeTag = callerActiveTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
  SpacerTag __t7 = null;
  int __result7=Tag.SKIP_BODY;
  if (__t7 == null) {
    __t7 =new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, __t7);
  }
  __t7.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__t7, parent);
  // The height is passed as the string "15" and converted to the String the setter takes.
  __t7.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
  activeTag=__t7;
  try {
    // start the evaluation of Tag
    __result7 = __t7.doStartTag();
    if (__result7!=Tag.SKIP_BODY)
    {
      if (__result7==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__t7.doEndTag()!=Tag.SKIP_PAGE)
    {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, __t7);
  } finally {
    activeTag = __t7.getParent();
		_releaseTagDIHelper(pageContext, __t7);
  }
  

  return true;
}


/**
 * Labeled field layout wrapping the contents tag with the template fields.
 */
private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, JspTag parent )
  throws Throwable
{
  JspTag activeTag = callerActiveTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
  LabeledFieldLayoutTag __t10 = null;
  int __result10=Tag.SKIP_BODY;
  if (__t10 == null) {
    __t10 =new LabeledFieldLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __t10);
  }
  __t10.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__t10, parent);
  // The two widths split the row: 90% field plus 10% label makes 100%. Changing one without the
  // other leaves a gap or an overflow.
  __t10.setFieldWidth((String) JspRuntimeUtils.convertType("90%", String.class, "fieldWidth"));
  __t10.setLabelWidth((String) JspRuntimeUtils.convertType("10%", String.class, "labelWidth"));
  activeTag=__t10;
  try {
    // start the evaluation of Tag
    __result10 = __t10.doStartTag();
    if (__result10!=Tag.SKIP_BODY)
    {
      if (__result10==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      __out.write(_wl_block9Bytes, _wl_block9);

      if (_jsp__tag11(request, response, pageContext, activeTag, __t10))
      {
        return true;
      }

      __out.write(_wl_block10Bytes, _wl_block10);

    }
    if (__t10.doEndTag()!=Tag.SKIP_PAGE)
    {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, __t10);
  } finally {
    activeTag = __t10.getParent();
		_releaseTagDIHelper(pageContext, __t10);
  }
  

  return true;
}


/**
 * Writes the fields in page order, with a whitespace block before each. The first nested tag to
 * return true stops the body, so the fields after it are not rendered.
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, JspTag parent )
  throws Throwable
{
  JspTag activeTag = callerActiveTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
  ContentsTag __t11 = null;
  int __result11=Tag.SKIP_BODY;
  if (__t11 == null) {
    __t11 =new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __t11);
  }
  __t11.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__t11, parent);
  activeTag=__t11;
  try {
    // start the evaluation of Tag
    __result11 = __t11.doStartTag();
    if (__result11!=Tag.SKIP_BODY)
    {
      if (__result11==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      __out.write(_wl_block14Bytes, _wl_block14);

      if (_jsp__tag12(request, response, pageContext, activeTag, __t11))
      {
        return true;
      }

      __out.write(_wl_block15Bytes, _wl_block15);

      if (_jsp__tag13(request, response, pageContext, activeTag, __t11))
      {
        return true;
      }

      __out.write(_wl_block16Bytes, _wl_block16);

      if (_jsp__tag14(request, response, pageContext, activeTag, __t11))
      {
        return true;
      }

      __out.write(_wl_block17Bytes, _wl_block17);

      if (_jsp__tag15(request, response, pageContext, activeTag, __t11))
      {
        return true;
      }

      __out.write(_wl_block18Bytes, _wl_block18);

      if (_jsp__tag16(request, response, pageContext, activeTag, __t11))
      {
        return true;
      }

      __out.write(_wl_block19Bytes, _wl_block19);

      if (_jsp__tag17(request, response, pageContext, activeTag, __t11))
      {
        return true;
      }

      __out.write(_wl_block20Bytes, _wl_block20);

      if (_jsp__tag18(request, response, pageContext, activeTag, __t11))
      {
        return true;
      }

      __out.write(_wl_block21Bytes, _wl_block21);

      if (_jsp__tag19(request, response, pageContext, activeTag, __t11))
      {
        return true;
      }

      // The closing block reuses _wl_block9, the same text written before the contents in
      // _jsp__tag6 and _jsp__tag10.
      __out.write(_wl_block9Bytes, _wl_block9);

    }
    if (__t11.doEndTag()!=Tag.SKIP_PAGE)
    {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, __t11);
  } finally {
    activeTag = __t11.getParent();
		_releaseTagDIHelper(pageContext, __t11);
  }
  

  return true;
}


/**
 * Text input for the template name. The prompt and short description share one bundle key, and the
 * messageData bindings feed the inline message, its type and its anchor for this field.
 */
private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, JspTag parent )
  throws Throwable
{
  JspTag activeTag = callerActiveTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
  MessageTextInputTag __t12 = null;
  int __result12=Tag.SKIP_BODY;
  if (__t12 == null) {
    __t12 =new MessageTextInputTag();
		DependencyInjectionHelper.inject(pageContext, __t12);
  }
  __t12.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__t12, parent);
  // The field name is the same as the first segment of textBinding, so the submitted value and the
  // displayed value use one key.
  __t12.setName((String) JspRuntimeUtils.convertType("templateNameKey", String.class, "name"));
  __t12.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@mntrResourceBundle", String.class, "promptBinding"));
  __t12.setShortDescBinding((String) JspRuntimeUtils.convertType("NAME@mntrResourceBundle", String.class, "shortDescBinding"));
  // Passed as the string "64"; the tag converts it itself.
  __t12.setMaximumLength((String) JspRuntimeUtils.convertType("64", String.class, "maximumLength"));
  __t12.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
  __t12.setTextBinding((String) JspRuntimeUtils.convertType("templateNameKey@templateViewBean@servletRequest", String.class, "textBinding"));
  __t12.setMessageTypeBinding((String) JspRuntimeUtils.convertType("nameMessageType@messageData@templateViewBean@servletRequest", String.class, "messageTypeBinding"));
  __t12.setAnchorBinding((String) JspRuntimeUtils.convertType("nameAnchor@messageData@templateViewBean@servletRequest", String.class, "anchorBinding"));
  __t12.setMessageBinding((String) JspRuntimeUtils.convertType("nameInlineMessage@messageData@templateViewBean@servletRequest", String.class, "messageBinding"));
  activeTag=__t12;
  try {
    // start the evaluation of Tag
    __result12 = __t12.doStartTag();
    if (__result12!=Tag.SKIP_BODY)
    {
      if (__result12==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__t12.doEndTag()!=Tag.SKIP_PAGE)
    {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, __t12);
  } finally {
    activeTag = __t12.getParent();
		_releaseTagDIHelper(pageContext, __t12);
  }
  

  return true;
}


/**
 * Label half of the target type pair. Its text comes from the resource bundle and it uses the
 * plain instruction style.
 */
private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, JspTag parent )
  throws Throwable
{
  JspTag activeTag = callerActiveTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
  StyledTextTag __t13 = null;
  int __result13=Tag.SKIP_BODY;
  if (__t13 == null) {
    __t13 =new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, __t13);
  }
  __t13.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__t13, parent);
  // Bundle-bound text, so the label follows the request locale rather than a fixed string.
  __t13.setTextBinding((String) JspRuntimeUtils.convertType("TARGET_TYPE@mntrResourceBundle", String.class, "textBinding"));
  __t13.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
  activeTag=__t13;
  try {
    // start the evaluation of Tag
    __result13 = __t13.doStartTag();
    if (__result13!=Tag.SKIP_BODY)
    {
      if (__result13==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__t13.doEndTag()!=Tag.SKIP_PAGE)
    {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, __t13);
  } finally {
    activeTag = __t13.getParent();
		_releaseTagDIHelper(pageContext, __t13);
  }
  

  return true;
}


/**
 * Value half of the target type pair. Its text is taken from the view bean in the request, and the
 * strong style sets it apart from its label.
 */
private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, JspTag parent )
  throws Throwable
{
  JspTag activeTag = callerActiveTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
  StyledTextTag __t14 = null;
  int __result14=Tag.SKIP_BODY;
  if (__t14 == null) {
    __t14 =new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, __t14);
  }
  __t14.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__t14, parent);
  __t14.setTextBinding((String) JspRuntimeUtils.convertType("templateTargetTypeNLS@templateViewBean@servletRequest", String.class, "textBinding"));
  __t14.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
  activeTag=__t14;
  try {
    // start the evaluation of Tag
    __result14 = __t14.doStartTag();
    if (__result14!=Tag.SKIP_BODY)
    {
      if (__result14==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__t14.doEndTag()!=Tag.SKIP_PAGE)
    {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, __t14);
  } finally {
    activeTag = __t14.getParent();
		_releaseTagDIHelper(pageContext, __t14);
  }
  

  return true;
}


private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, JspTag parent )
  throws Throwable
{
  JspTag activeTag = callerActiveTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
  StyledTextTag __t15 = null;
  int __result15=Tag.SKIP_BODY;
  if (__t15 == null) {
    __t15 =new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, __t15);
  }
  __t15.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__t15, parent);
  // The owner label uses the same plain style as the target type label, keeping the pairs alike.
  __t15.setTextBinding((String) JspRuntimeUtils.convertType("OWNER@mntrResourceBundle", String.class, "textBinding"));
  __t15.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
  activeTag=__t15;
  try {
    // start the evaluation of Tag
    __result15 = __t15.doStartTag();
    if (__result15!=Tag.SKIP_BODY)
    {
      if (__result15==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__t15.doEndTag()!=Tag.SKIP_PAGE)
    {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, __t15);
  } finally {
    activeTag = __t15.getParent();
		_releaseTagDIHelper(pageContext, __t15);
  }
  

  return true;
}


private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, JspTag parent )
  throws Throwable
{
  JspTag activeTag = callerActiveTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
  StyledTextTag __t16 = null;
  int __result16=Tag.SKIP_BODY;
  if (__t16 == null) {
    __t16 =new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, __t16);
  }
  __t16.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__t16, parent);
  // The owner value is read from the request-scoped view bean, so it must be placed there before
  // this page renders.
  __t16.setTextBinding((String) JspRuntimeUtils.convertType("templateOwner@templateViewBean@servletRequest", String.class, "textBinding"));
  __t16.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
  activeTag=__t16;
  try {
    // start the evaluation of Tag
    __result16 = __t16.doStartTag();
    if (__result16!=Tag.SKIP_BODY)
    {
      if (__result16==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__t16.doEndTag()!=Tag.SKIP_PAGE)
    {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, __t16);
  } finally {
    activeTag = __t16.getParent();
		_releaseTagDIHelper(pageContext, __t16);
  }
  

  return true;
}

}
