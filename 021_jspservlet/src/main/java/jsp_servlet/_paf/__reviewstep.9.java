package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * This page renders a review step as nested tag handlers, one method per tag. Each _jsp__tagNN
 * method returns true when the page must stop because its tag or a nested one answered SKIP_PAGE.
 * It returns false to let the caller keep rendering. Every caller returns true at once on a true
 * result, so no later whitespace or sibling tag is written.
 */
public final class __reviewstep extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags. Blocks 1 to 4 hold a newline plus 2, 4, 6 and 8 spaces, which
   * matches the nesting depth of the markup that follows.
   */
  private static String _wl_block1 = "\n  ";
  /**
   * Encoded once per class, so each write hands ByteWriter ready-made bytes along with the same
   * text as a string.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n      ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n        ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

/**
 * Renders a ContentsTag whose body holds the read-only text input of _jsp__tag86.
 */
private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException.
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag = null;

    int result = 0;
    // tag is always null here, so every call creates and injects a fresh handler and never reuses
    // one from an earlier call.
    if ( tag == null ) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires.
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;

    try {
      result = tag.doStartTag();

      // The body is written only when doStartTag does not return SKIP_BODY. Otherwise the
      // whitespace and the nested tag are left out entirely.
      if ( result != Tag.SKIP_BODY ) {
        // This handler is not a BodyTag and has nothing to buffer body content into, so a buffered
        // result fails the request instead of being treated as an included body.
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        // A true result means a nested tag ended the page. Returning now also skips the closing
        // whitespace and this tag's doEndTag.
        if (_jsp__tag86(request,response,pageContext,currentTag,tag)) return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }

      // Any result other than SKIP_PAGE lets the caller continue rendering.
      if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      // Reached only when doEndTag returned SKIP_PAGE. On the false path the method returns before
      // this release.
      _releaseTags(pageContext,tag);
    } finally {
      // Runs on every exit, including exceptions from doStartTag, doEndTag or nested tags, so the
      // injection cleanup always happens.
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }
/**
 * Renders a TextInputTag with no nested tags or text. Only the result checks of the lifecycle
 * apply.
 */
private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TextInputTag tag = null;

    int result = 0;
    if ( tag == null ) {
      tag = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Each attribute is a fixed literal converted to String. The tag itself interprets the binding
    // names.
    tag.setStyleClassBinding((String) JspRuntimeUtils.convertType( "style", String.class, "styleClassBinding"));
    // readOnly is passed as the text "true", not as a boolean.
    tag.setReadOnly((String) JspRuntimeUtils.convertType( "true", String.class, "readOnly"));
    tag.setSecretBinding((String) JspRuntimeUtils.convertType( "isSecret", String.class, "secretBinding"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "translatedDisplayValue", String.class, "textBinding"));

    currentTag = tag;

    try {
      result = tag.doStartTag();

      // There is no body markup for this element, so only the buffered-result check remains.
      if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }
/**
 * Renders a HeaderTag controlled by a rendered binding. Its body holds the layout of _jsp__tag88
 * and then the header of _jsp__tag95, in that order.
 */
private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeaderTag tag = null;

    int result = 0;
    if ( tag == null ) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "componentVariable@currentStep@servletRequest", String.class, "renderedBinding"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "PA_CREATE_REVIEW_SELECTED_COMPONENT_VAR_HDR@paResourceBundle", String.class, "textBinding"));

    currentTag = tag;

    try {
      result = tag.doStartTag();

      if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        // If _jsp__tag88 ends the page, _jsp__tag95 and the closing whitespace are never written.
        if (_jsp__tag88(request,response,pageContext,currentTag,tag)) return true;
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag95(request,response,pageContext,currentTag,tag)) return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }

      if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }
/**
 * Lays out three prompt and value rows: name (_jsp__tag89), display name (_jsp__tag91) and
 * description (_jsp__tag93).
 */
private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageComponentLayoutTag tag = null;

    int result = 0;
    if ( tag == null ) {
      tag = new MessageComponentLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The width is passed as the string "100%", not as a number.
    tag.setFieldWidth((String) JspRuntimeUtils.convertType( "100%", String.class, "fieldWidth"));

    currentTag = tag;

    try {
      result = tag.doStartTag();

      if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        // Each row is preceded by six-space whitespace, and the layout closes with four-space
        // whitespace.
        if (_jsp__tag89(request,response,pageContext,currentTag,tag)) return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag91(request,response,pageContext,currentTag,tag)) return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag93(request,response,pageContext,currentTag,tag)) return true;
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }

      if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }
/**
 * A prompted row whose value comes from the styled text of _jsp__tag90.
 */
private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageLayoutTag tag = null;

    int result = 0;
    if ( tag == null ) {
      tag = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType( "PA_NAME_CH@paResourceBundle", String.class, "promptBinding"));

    currentTag = tag;

    try {
      result = tag.doStartTag();

      if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Indents one level deeper for the value, then returns to row depth before the row closes.
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag90(request,response,pageContext,currentTag,tag)) return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }

      if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }
private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;

    int result = 0;
    if ( tag == null ) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The @-separated path is passed to the tag unchanged as its text binding.
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "name@selectedComponentVariable@currentStep@servletRequest", String.class, "textBinding"));
    // All three value texts share this style class, so changing one row alone makes the rows
    // differ.
    tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass"));

    currentTag = tag;

    try {
      result = tag.doStartTag();

      if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }
/**
 * A prompted row whose value comes from _jsp__tag92. It has the same shape as _jsp__tag89, with a
 * different prompt and value path.
 */
private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageLayoutTag tag = null;

    int result = 0;
    if ( tag == null ) {
      tag = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType( "PA_DISPLAY_NAME_CH@paResourceBundle", String.class, "promptBinding"));

    currentTag = tag;

    try {
      result = tag.doStartTag();

      if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag92(request,response,pageContext,currentTag,tag)) return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }

      if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }
private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;

    int result = 0;
    if ( tag == null ) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "displayName@selectedComponentVariable@currentStep@servletRequest", String.class, "textBinding"));
    tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass"));

    currentTag = tag;

    try {
      result = tag.doStartTag();

      if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }
/**
 * A prompted row whose value comes from _jsp__tag94. It has the same shape as _jsp__tag89, with a
 * different prompt and value path.
 */
private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageLayoutTag tag = null;

    int result = 0;
    if ( tag == null ) {
      tag = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType( "PA_DESCRIPTION_CH@paResourceBundle", String.class, "promptBinding"));

    currentTag = tag;

    try {
      result = tag.doStartTag();

      if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag94(request,response,pageContext,currentTag,tag)) return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }

      if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }
private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;

    int result = 0;
    if ( tag == null ) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "description@selectedComponentVariable@currentStep@servletRequest", String.class, "textBinding"));
    tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass"));

    currentTag = tag;

    try {
      result = tag.doStartTag();

      if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }
/**
 * A second HeaderTag, controlled by its own rendered binding. Its body delegates to _jsp__tag96.
 */
private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeaderTag tag = null;

    int result = 0;
    if ( tag == null ) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "PA_CREATE_MAP_COMPONENT_HDR@paResourceBundle", String.class, "textBinding"));
    // This header sets its text before its rendered binding, the reverse of _jsp__tag87. Both are
    // set before doStartTag.
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "componentHasProperties@currentStep@servletRequest", String.class, "renderedBinding"));

    currentTag = tag;

    try {
      result = tag.doStartTag();

      if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag96(request,response,pageContext,currentTag,tag)) return true;
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }

      if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }
}
