package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a review step as a tree of nested classic tag handlers. Each _jsp__tagNNN method
 * drives one tag in a fixed order: page context, parent, attributes, doStartTag, optional body,
 * doEndTag. A method returns true only when the page must stop: its tag's doEndTag gave SKIP_PAGE,
 * or a nested call returned true. It returns false when rendering continues. A caller that gets
 * true returns true at once, so nothing more is written.
 */
public final class __reviewstep extends JspBase implements StaleIndicator
{
  /**
   * These are the whitespace runs written between nested tags. The spaces after the newline grow
   * with nesting depth (2, 4, 6, 8). Block4 comes before a leaf inside a message layout, and
   * block1 comes before a depth-one close. Each byte array is built once at class load and is
   * passed with its string on every write.
   */
  private static String _wl_block1 = "\n  ";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n      ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n        ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  /**
   * Column format of width 15% with no-wrap cells. It has no body, so only doStartTag and doEndTag
   * are driven.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnFormatTag _jsp14_2_tag = null;
    int __result = Tag.SKIP_BODY;
    // This check always passes, since the variable was just set to null. Each call therefore
    // builds and injects a fresh handler, and no instance is reused between calls.
    if (_jsp14_2_tag == null) {
      _jsp14_2_tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp14_2_tag);
    }
    // Page context and parent are set before any attribute, so the setters and doStartTag can
    // already reach the page and the enclosing tag.
    _jsp14_2_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp14_2_tag, parent);
    // Attribute literals pass through convertType to String to match the setter type. The tag
    // receives text, e.g. "true" rather than a boolean.
    _jsp14_2_tag.setWidth((String)JspRuntimeUtils.convertType("15%", String.class, "width"));
    _jsp14_2_tag.setCellNoWrapFormat((String)JspRuntimeUtils.convertType("true", String.class, "cellNoWrapFormat"));
    _activeTag = _jsp14_2_tag;
    try {
      __result = _jsp14_2_tag.doStartTag();
      // A tag that is not a BodyTag cannot be handed a body buffer, so EVAL_BODY_BUFFERED is
      // raised as an error. EVAL_BODY_INCLUDE is accepted but adds nothing here, because there is
      // no body.
      if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      __result       = _jsp14_2_tag.doEndTag();
      // Any result other than SKIP_PAGE returns false so the caller keeps rendering. _releaseTags
      // below is reached only on the SKIP_PAGE path.
      if (__result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp14_2_tag);
    }
    finally
    {
      // The finally block runs on normal return, early return and exceptions. _releaseTagDIHelper
      // is therefore called for this handler whatever the exit path.
      _activeTag  = _jsp14_2_tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp14_2_tag);
    }
    return true;
  }

  /**
   * Contents container holding one read-only text input. With a body, block2 is written before the
   * child and block1 after it, which brings the indent back to this tag's own depth.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag _jsp14_3_tag = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp14_3_tag == null) {
      _jsp14_3_tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp14_3_tag);
    }
    _jsp14_3_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp14_3_tag, parent);
    _activeTag = _jsp14_3_tag;
    try {
      __result = _jsp14_3_tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        // The child receives this tag as its parent. If the child returns true, this method
        // returns before the closing whitespace and before doEndTag; only the finally block still
        // runs.
        if (_jsp__tag158(request, response, pageContext, _activeTag, _jsp14_3_tag)) {
          return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      __result       = _jsp14_3_tag.doEndTag();
      if (__result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp14_3_tag);
    }
    finally
    {
      _activeTag  = _jsp14_3_tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp14_3_tag);
    }
    return true;
  }

  /**
   * Read-only text input. Its text, style class and secret flag are given as binding names
   * (translatedDisplayValue, style, isSecret), not as the values themselves.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TextInputTag _jsp14_4_tag = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp14_4_tag == null) {
      _jsp14_4_tag = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, _jsp14_4_tag);
    }
    _jsp14_4_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp14_4_tag, parent);
    _jsp14_4_tag.setStyleClassBinding((String)JspRuntimeUtils.convertType("style", String.class, "styleClassBinding"));
    _jsp14_4_tag.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class, "readOnly"));
    _jsp14_4_tag.setSecretBinding((String)JspRuntimeUtils.convertType("isSecret", String.class, "secretBinding"));
    _jsp14_4_tag.setTextBinding((String)JspRuntimeUtils.convertType("translatedDisplayValue", String.class, "textBinding"));
    _activeTag = _jsp14_4_tag;
    try {
      __result = _jsp14_4_tag.doStartTag();
      if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      __result       = _jsp14_4_tag.doEndTag();
      if (__result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp14_4_tag);
    }
    finally
    {
      _activeTag  = _jsp14_4_tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp14_4_tag);
    }
    return true;
  }

  /**
   * Header whose display follows renderedBinding. Its body holds a message component layout and
   * then a second header, in that order. When doStartTag returns SKIP_BODY, neither child nor any
   * whitespace is written, but doEndTag still runs.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    HeaderTag _jsp14_5_tag = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp14_5_tag == null) {
      _jsp14_5_tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp14_5_tag);
    }
    _jsp14_5_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp14_5_tag, parent);
    _jsp14_5_tag.setRenderedBinding((String)JspRuntimeUtils.convertType("directiveVariable@currentStep@servletRequest", String.class, "renderedBinding"));
    _jsp14_5_tag.setTextBinding((String)JspRuntimeUtils.convertType("PA_CREATE_REVIEW_SELECTED_DIRECTIVE_VAR_HDR@paResourceBundle", String.class, "textBinding"));
    _activeTag = _jsp14_5_tag;
    try {
      __result = _jsp14_5_tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        // A stop signal from the first child skips the second header entirely.
        if (_jsp__tag160(request, response, pageContext, _activeTag, _jsp14_5_tag)) {
          return true;
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag167(request, response, pageContext, _activeTag, _jsp14_5_tag)) {
          return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      __result       = _jsp14_5_tag.doEndTag();
      if (__result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp14_5_tag);
    }
    finally
    {
      _activeTag  = _jsp14_5_tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp14_5_tag);
    }
    return true;
  }

  /**
   * Layout at 100% field width holding three prompt/value rows in a fixed order: name, display
   * name, description. Each row is preceded by block3, and block2 follows the last row.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageComponentLayoutTag _jsp14_6_tag = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp14_6_tag == null) {
      _jsp14_6_tag = new MessageComponentLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp14_6_tag);
    }
    _jsp14_6_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp14_6_tag, parent);
    _jsp14_6_tag.setFieldWidth((String)JspRuntimeUtils.convertType("100%", String.class, "fieldWidth"));
    _activeTag = _jsp14_6_tag;
    try {
      __result = _jsp14_6_tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
        // Every row is checked in turn, so a stop from an earlier row keeps the later rows from
        // rendering.
        if (_jsp__tag161(request, response, pageContext, _activeTag, _jsp14_6_tag)) {
          return true;
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag163(request, response, pageContext, _activeTag, _jsp14_6_tag)) {
          return true;
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag165(request, response, pageContext, _activeTag, _jsp14_6_tag)) {
          return true;
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      __result       = _jsp14_6_tag.doEndTag();
      if (__result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp14_6_tag);
    }
    finally
    {
      _activeTag  = _jsp14_6_tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp14_6_tag);
    }
    return true;
  }

  /**
   * Name row. The prompt comes from a resource bundle key binding, and the value comes from the
   * nested styled text.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageLayoutTag _jsp14_7_tag = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp14_7_tag == null) {
      _jsp14_7_tag = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp14_7_tag);
    }
    _jsp14_7_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp14_7_tag, parent);
    _jsp14_7_tag.setPromptBinding((String)JspRuntimeUtils.convertType("PA_NAME_CH@paResourceBundle", String.class, "promptBinding"));
    _activeTag = _jsp14_7_tag;
    try {
      __result = _jsp14_7_tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Block4 indents the value one level deeper than the row; block3 then returns to the row's
        // depth.
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag162(request, response, pageContext, _activeTag, _jsp14_7_tag)) {
          return true;
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      __result       = _jsp14_7_tag.doEndTag();
      if (__result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp14_7_tag);
    }
    finally
    {
      _activeTag  = _jsp14_7_tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp14_7_tag);
    }
    return true;
  }

  /**
   * Value text bound to the name of the selected directive variable on the current step, in style
   * class OraDataText. It has no body.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag _jsp14_8_tag = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp14_8_tag == null) {
      _jsp14_8_tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp14_8_tag);
    }
    _jsp14_8_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp14_8_tag, parent);
    _jsp14_8_tag.setTextBinding((String)JspRuntimeUtils.convertType("name@selectedDirectiveVariable@currentStep@servletRequest", String.class, "textBinding"));
    _jsp14_8_tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _activeTag = _jsp14_8_tag;
    try {
      __result = _jsp14_8_tag.doStartTag();
      if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      __result       = _jsp14_8_tag.doEndTag();
      if (__result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp14_8_tag);
    }
    finally
    {
      _activeTag  = _jsp14_8_tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp14_8_tag);
    }
    return true;
  }

  /**
   * Display name row, built the same way as the name row with a different prompt key.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageLayoutTag _jsp14_9_tag = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp14_9_tag == null) {
      _jsp14_9_tag = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp14_9_tag);
    }
    _jsp14_9_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp14_9_tag, parent);
    _jsp14_9_tag.setPromptBinding((String)JspRuntimeUtils.convertType("PA_DISPLAY_NAME_CH@paResourceBundle", String.class, "promptBinding"));
    _activeTag = _jsp14_9_tag;
    try {
      __result = _jsp14_9_tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag164(request, response, pageContext, _activeTag, _jsp14_9_tag)) {
          return true;
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      __result       = _jsp14_9_tag.doEndTag();
      if (__result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp14_9_tag);
    }
    finally
    {
      _activeTag  = _jsp14_9_tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp14_9_tag);
    }
    return true;
  }

  /**
   * Value text bound to the display name of the selected directive variable, in style class
   * OraDataText.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag _jsp14_10_tag = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp14_10_tag == null) {
      _jsp14_10_tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp14_10_tag);
    }
    _jsp14_10_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp14_10_tag, parent);
    _jsp14_10_tag.setTextBinding((String)JspRuntimeUtils.convertType("displayName@selectedDirectiveVariable@currentStep@servletRequest", String.class, "textBinding"));
    _jsp14_10_tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _activeTag = _jsp14_10_tag;
    try {
      __result = _jsp14_10_tag.doStartTag();
      if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      __result       = _jsp14_10_tag.doEndTag();
      if (__result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp14_10_tag);
    }
    finally
    {
      _activeTag  = _jsp14_10_tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp14_10_tag);
    }
    return true;
  }

  /**
   * Description row, built the same way as the name row with a different prompt key.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageLayoutTag _jsp14_11_tag = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp14_11_tag == null) {
      _jsp14_11_tag = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp14_11_tag);
    }
    _jsp14_11_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp14_11_tag, parent);
    _jsp14_11_tag.setPromptBinding((String)JspRuntimeUtils.convertType("PA_DESCRIPTION_CH@paResourceBundle", String.class, "promptBinding"));
    _activeTag = _jsp14_11_tag;
    try {
      __result = _jsp14_11_tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag166(request, response, pageContext, _activeTag, _jsp14_11_tag)) {
          return true;
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      __result       = _jsp14_11_tag.doEndTag();
      if (__result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp14_11_tag);
    }
    finally
    {
      _activeTag  = _jsp14_11_tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp14_11_tag);
    }
    return true;
  }

  /**
   * Value text bound to the description of the selected directive variable, in style class
   * OraDataText.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag _jsp14_12_tag = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp14_12_tag == null) {
      _jsp14_12_tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp14_12_tag);
    }
    _jsp14_12_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp14_12_tag, parent);
    _jsp14_12_tag.setTextBinding((String)JspRuntimeUtils.convertType("description@selectedDirectiveVariable@currentStep@servletRequest", String.class, "textBinding"));
    _jsp14_12_tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _activeTag = _jsp14_12_tag;
    try {
      __result = _jsp14_12_tag.doStartTag();
      if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      __result       = _jsp14_12_tag.doEndTag();
      if (__result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp14_12_tag);
    }
    finally
    {
      _activeTag  = _jsp14_12_tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp14_12_tag);
    }
    return true;
  }

  /**
   * Second header, shown per directiveHasProperties on the current step. It holds one nested tag,
   * written at block3 depth and closed with block2.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    HeaderTag _jsp14_13_tag = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp14_13_tag == null) {
      _jsp14_13_tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp14_13_tag);
    }
    _jsp14_13_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp14_13_tag, parent);
    _jsp14_13_tag.setTextBinding((String)JspRuntimeUtils.convertType("PA_CREATE_MAP_DIRECTIVE_HDR@paResourceBundle", String.class, "textBinding"));
    _jsp14_13_tag.setRenderedBinding((String)JspRuntimeUtils.convertType("directiveHasProperties@currentStep@servletRequest", String.class, "renderedBinding"));
    _activeTag = _jsp14_13_tag;
    try {
      __result = _jsp14_13_tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
        // True from the nested tag propagates up unchanged, so _jsp__tag159 and its callers stop
        // as well.
        if (_jsp__tag168(request, response, pageContext, _activeTag, _jsp14_13_tag)) {
          return true;
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      __result       = _jsp14_13_tag.doEndTag();
      if (__result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp14_13_tag);
    }
    finally
    {
      _activeTag  = _jsp14_13_tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp14_13_tag);
    }
    return true;
  }
}
