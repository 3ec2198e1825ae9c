package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private tag method builds one tag, runs its start and end cycle, and returns true only when
 * the tag's doEndTag returned SKIP_PAGE. The caller must then stop writing output.
 */
public final class __reviewstep extends JspBase implements StaleIndicator {

  /**
   * Each whitespace block is kept both as a String and as bytes encoded once when the class loads,
   * so writes need not re-encode per request. Both forms go to every write, so they must stay in
   * step if either is edited.
   */
  private static String _wl_block1 = "\n  ";
  private static final byte[] _wl_block1Bytes = _getBytes(__reviewstep._wl_block1);
  private static String _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(__reviewstep._wl_block2);
  private static String _wl_block3 = "\n      ";
  private static final byte[] _wl_block3Bytes = _getBytes(__reviewstep._wl_block3);
  /**
   * block1 to block4 hold a newline plus 2, 4, 6 and 8 spaces. They are written inside tag bodies
   * to indent nested output one level deeper than the enclosing tag.
   */
  private static String _wl_block4 = "\n        ";
  private static final byte[] _wl_block4Bytes = _getBytes(__reviewstep._wl_block4);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag204(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    // The caller's active tag is copied into a local. Reassignments below never reach the caller;
    // only the boolean result does.
    JspTag _activeTag = activeTag;
    int result;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before any tag is created.
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag tag_1 = null;
    result = 0;
    // tag_1 is always null at this point, so a new tag is built and injected on every call. No tag
    // instance is shared between calls or requests.
    if (tag_1 == null) {
      tag_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    // Page context and parent are set before attributes and doStartTag, as the classic tag
    // lifecycle requires.
    tag_1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag_1, parent);

    // styleClass
    tag_1.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
      String.class, "styleClass"));

    // textBinding
    tag_1.setTextBinding((String) JspRuntimeUtils.convertType("sourceFile@fileTransferBean@currentStep@trainBean@servletRequest",
      String.class, "textBinding"));

    // Start the tag...
    _activeTag = tag_1;
    // Start and end run inside this try so that the finally block releases the injection helper on
    // every exit: a normal return, an early return, or an exception.
    try {
      result = tag_1.doStartTag();
      // A tag that does not implement BodyTag may only skip or include its body. A request for a
      // buffered body is rejected with JspTagException, which still passes through the finally
      // block.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does" +
              " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // force call to end tag
      result = tag_1.doEndTag();
      // Any end result other than SKIP_PAGE lets the page continue and returns false. In that case
      // the tag is not passed to _releaseTags; only the helper release in finally applies.
      if (result != Tag.SKIP_PAGE) {
        return false;
      }
      // Tags are released here only on SKIP_PAGE, just before true tells each enclosing method to
      // stop its own output.
      _activeTag = null;
      _releaseTags(pageContext, tag_1);
    }
    finally {
      // This block runs on every exit, including the early returns above. It pairs with the inject
      // call made when the tag was created.
      _activeTag = tag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_1);
    }
    return true;
  }

  /**
   * Renders a MessageLayoutTag with a prompt from a resource bundle binding. Its only child is the
   * StyledTextTag from _jsp__tag206.
   */
  private boolean _jsp__tag205(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    int result;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    MessageLayoutTag tag_1 = null;
    result = 0;
    if (tag_1 == null) {
      tag_1 = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag_1, parent);

    // promptBinding
    tag_1.setPromptBinding((String) JspRuntimeUtils.convertType("PA_SELECT_DEST_TGT_PROMPT@paResourceBundle",
      String.class, "promptBinding"));

    // Start the tag...
    _activeTag = tag_1;
    try {
      result = tag_1.doStartTag();
      // The body, including the nested tag, is written only when doStartTag does not return
      // SKIP_BODY. Otherwise control goes straight to doEndTag.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does" +
              " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body opens at 8-space indentation and closes at 6, one level inside this tag.
        _bw.write(_wl_block4Bytes, _wl_block4);

        // nested StyledTextTag
        if (_jsp__tag206(request, response, pageContext, _activeTag, tag_1)) {
          // When the child requested SKIP_PAGE, this tag's doEndTag is never called. The finally
          // block still releases its helper, and true propagates upward.
          return true;
        }

        _bw.write(_wl_block3Bytes, _wl_block3);

      }

      // force call to end tag
      result = tag_1.doEndTag();
      if (result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag_1);
    }
    finally {
      _activeTag = tag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_1);
    }
    return true;
  }

  /**
   * This works the same way as _jsp__tag204; only the text binding differs.
   */
  private boolean _jsp__tag206(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    int result;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag tag_1 = null;
    result = 0;
    if (tag_1 == null) {
      tag_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag_1, parent);

    // styleClass
    tag_1.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
      String.class, "styleClass"));

    // textBinding
    tag_1.setTextBinding((String) JspRuntimeUtils.convertType("selectedDestTargetDisplayName@fileTransferBean@currentStep@trainBean@servletRequest",
      String.class, "textBinding"));

    // Start the tag...
    _activeTag = tag_1;
    try {
      result = tag_1.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does" +
              " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // force call to end tag
      result = tag_1.doEndTag();
      if (result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag_1);
    }
    finally {
      _activeTag = tag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_1);
    }
    return true;
  }

  /**
   * This has the same structure as _jsp__tag205, with a different prompt key; its child is
   * _jsp__tag208.
   */
  private boolean _jsp__tag207(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    int result;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    MessageLayoutTag tag_1 = null;
    result = 0;
    if (tag_1 == null) {
      tag_1 = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag_1, parent);

    // promptBinding
    tag_1.setPromptBinding((String) JspRuntimeUtils.convertType("PA_SELECT_DEST_CRED_PROMPT@paResourceBundle",
      String.class, "promptBinding"));

    // Start the tag...
    _activeTag = tag_1;
    try {
      result = tag_1.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does" +
              " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block4Bytes, _wl_block4);

        // nested StyledTextTag
        if (_jsp__tag208(request, response, pageContext, _activeTag, tag_1)) {
          // A skip-page result from the child ends this tag before doEndTag, exactly as in
          // _jsp__tag205.
          return true;
        }

        _bw.write(_wl_block3Bytes, _wl_block3);

      }

      // force call to end tag
      result = tag_1.doEndTag();
      if (result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag_1);
    }
    finally {
      _activeTag = tag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_1);
    }
    return true;
  }

  /**
   * This works the same way as _jsp__tag204; only the text binding differs.
   */
  private boolean _jsp__tag208(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    int result;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag tag_1 = null;
    result = 0;
    if (tag_1 == null) {
      tag_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag_1, parent);

    // styleClass
    tag_1.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
      String.class, "styleClass"));

    // textBinding
    tag_1.setTextBinding((String) JspRuntimeUtils.convertType("selectedDestCredDisplayName@fileTransferBean@currentStep@trainBean@servletRequest",
      String.class, "textBinding"));

    // Start the tag...
    _activeTag = tag_1;
    try {
      result = tag_1.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does" +
              " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // force call to end tag
      result = tag_1.doEndTag();
      if (result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag_1);
    }
    finally {
      _activeTag = tag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_1);
    }
    return true;
  }

  /**
   * This has the same structure as _jsp__tag205, with a different prompt key; its child is
   * _jsp__tag210.
   */
  private boolean _jsp__tag209(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    int result;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    MessageLayoutTag tag_1 = null;
    result = 0;
    if (tag_1 == null) {
      tag_1 = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag_1, parent);

    // promptBinding
    tag_1.setPromptBinding((String) JspRuntimeUtils.convertType("DEST_PATH@paResourceBundle",
      String.class, "promptBinding"));

    // Start the tag...
    _activeTag = tag_1;
    try {
      result = tag_1.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does" +
              " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block4Bytes, _wl_block4);

        // nested StyledTextTag
        if (_jsp__tag210(request, response, pageContext, _activeTag, tag_1)) {
          return true;
        }

        _bw.write(_wl_block3Bytes, _wl_block3);

      }

      // force call to end tag
      result = tag_1.doEndTag();
      if (result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag_1);
    }
    finally {
      _activeTag = tag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_1);
    }
    return true;
  }

  /**
   * This works the same way as _jsp__tag204; only the text binding differs.
   */
  private boolean _jsp__tag210(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    int result;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag tag_1 = null;
    result = 0;
    if (tag_1 == null) {
      tag_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag_1, parent);

    // styleClass
    tag_1.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
      String.class, "styleClass"));

    // textBinding
    tag_1.setTextBinding((String) JspRuntimeUtils.convertType("destPath@fileTransferBean@currentStep@trainBean@servletRequest",
      String.class, "textBinding"));

    // Start the tag...
    _activeTag = tag_1;
    try {
      result = tag_1.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does" +
              " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // force call to end tag
      result = tag_1.doEndTag();
      if (result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag_1);
    }
    finally {
      _activeTag = tag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_1);
    }
    return true;
  }

  /**
   * This has the same structure as _jsp__tag205, with a different prompt key; its child is
   * _jsp__tag212.
   */
  private boolean _jsp__tag211(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    int result;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    MessageLayoutTag tag_1 = null;
    result = 0;
    if (tag_1 == null) {
      tag_1 = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag_1, parent);

    // promptBinding
    tag_1.setPromptBinding((String) JspRuntimeUtils.convertType("DEST_FILE@paResourceBundle",
      String.class, "promptBinding"));

    // Start the tag...
    _activeTag = tag_1;
    try {
      result = tag_1.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does" +
              " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block4Bytes, _wl_block4);

        // nested StyledTextTag
        if (_jsp__tag212(request, response, pageContext, _activeTag, tag_1)) {
          return true;
        }

        _bw.write(_wl_block3Bytes, _wl_block3);

      }

      // force call to end tag
      result = tag_1.doEndTag();
      if (result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag_1);
    }
    finally {
      _activeTag = tag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_1);
    }
    return true;
  }

  /**
   * This works the same way as _jsp__tag204; only the text binding differs.
   */
  private boolean _jsp__tag212(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    int result;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag tag_1 = null;
    result = 0;
    if (tag_1 == null) {
      tag_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag_1, parent);

    // styleClass
    tag_1.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
      String.class, "styleClass"));

    // textBinding
    tag_1.setTextBinding((String) JspRuntimeUtils.convertType("destFile@fileTransferBean@currentStep@trainBean@servletRequest",
      String.class, "textBinding"));

    // Start the tag...
    _activeTag = tag_1;
    try {
      result = tag_1.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does" +
              " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // force call to end tag
      result = tag_1.doEndTag();
      if (result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag_1);
    }
    finally {
      _activeTag = tag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_1);
    }
    return true;
  }

  /**
   * Renders a HeaderTag whose body holds the MessageComponentLayoutTag of _jsp__tag214. Its
   * renderedBinding uses the same expression as the MessageLayoutTag in _jsp__tag215, so if one
   * changes, the other must change too to keep them in step.
   */
  private boolean _jsp__tag213(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    int result;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    HeaderTag tag_1 = null;
    result = 0;
    if (tag_1 == null) {
      tag_1 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag_1, parent);

    // textBinding
    tag_1.setTextBinding((String) JspRuntimeUtils.convertType("PA_CREATE_MAP_DIRECTIVE_RUN_MODE_HDR@paResourceBundle",
      String.class, "textBinding"));

    // renderedBinding
    tag_1.setRenderedBinding((String) JspRuntimeUtils.convertType("isDirectiveOrComponentStep@currentStep@servletRequest",
      String.class, "renderedBinding"));

    // Start the tag...
    _activeTag = tag_1;
    try {
      result = tag_1.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not" +
              " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The header body is indented at 4 spaces and closed at 2.
        _bw.write(_wl_block2Bytes, _wl_block2);

        // nested MessageComponentLayoutTag
        if (_jsp__tag214(request, response, pageContext, _activeTag, tag_1)) {
          // If anything below requested SKIP_PAGE, the header's doEndTag is skipped and true is
          // passed up.
          return true;
        }

        _bw.write(_wl_block1Bytes, _wl_block1);

      }

      // force call to end tag
      result = tag_1.doEndTag();
      if (result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag_1);
    }
    finally {
      _activeTag = tag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_1);
    }
    return true;
  }

  /**
   * Renders a MessageComponentLayoutTag with a field width of "100%", passed as a string. It holds
   * two children in fixed order: _jsp__tag215, then _jsp__tag217.
   */
  private boolean _jsp__tag214(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    int result;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    MessageComponentLayoutTag tag_1 = null;
    result = 0;
    if (tag_1 == null) {
      tag_1 = new MessageComponentLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag_1, parent);

    // fieldWidth
    tag_1.setFieldWidth((String) JspRuntimeUtils.convertType("100%",
      String.class, "fieldWidth"));

    // Start the tag...
    _activeTag = tag_1;
    try {
      result = tag_1.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Each child is preceded by 6-space indentation, one level inside the 4-space layout body.
        _bw.write(_wl_block3Bytes, _wl_block3);

        // nested MessageLayoutTag
        if (_jsp__tag215(request, response, pageContext, _activeTag, tag_1)) {
          return true;
        }

        _bw.write(_wl_block3Bytes, _wl_block3);

        // The second child runs only if the first did not request SKIP_PAGE. A true result from
        // either one ends the layout before its doEndTag.
        if (_jsp__tag217(request, response, pageContext, _activeTag, tag_1)) {
          return true;
        }

        // The closing 4-space block returns indentation to the header level before the layout's
        // end tag writes.
        _bw.write(_wl_block2Bytes, _wl_block2);

      }

      // force call to end tag
      result = tag_1.doEndTag();
      if (result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag_1);
    }
    finally {
      _activeTag = tag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_1);
    }
    return true;
  }

  /**
   * This has the same structure as _jsp__tag205, with an added renderedBinding identical to the
   * HeaderTag's in _jsp__tag213; its child is _jsp__tag216.
   */
  private boolean _jsp__tag215(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    int result;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    MessageLayoutTag tag_1 = null;
    result = 0;
    if (tag_1 == null) {
      tag_1 = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag_1, parent);

    // promptBinding
    tag_1.setPromptBinding((String) JspRuntimeUtils.convertType("PA_EXECUTE_DIRECTIVE_PROMPT@paResourceBundle",
      String.class, "promptBinding"));

    // renderedBinding
    tag_1.setRenderedBinding((String) JspRuntimeUtils.convertType("isDirectiveOrComponentStep@currentStep@servletRequest",
      String.class, "renderedBinding"));

    // Start the tag...
    _activeTag = tag_1;
    try {
      result = tag_1.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does" +
              " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block4Bytes, _wl_block4);

        // A skip-page result from _jsp__tag216 returns true at once, skipping the trailing
        // indentation and this tag's doEndTag.
        if (_jsp__tag216(request, response, pageContext, _activeTag, tag_1)) {
          return true;
        }

        _bw.write(_wl_block3Bytes, _wl_block3);

      }

      // force call to end tag
      result = tag_1.doEndTag();
      if (result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag_1);
    }
    finally {
      _activeTag = tag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_1);
    }
    return true;
  }

}
