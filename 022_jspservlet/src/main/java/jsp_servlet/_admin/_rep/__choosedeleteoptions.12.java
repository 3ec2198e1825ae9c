package jsp_servlet._admin._rep;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the choose-delete-options admin page as a chain of classic tag handlers. Each
 * _jsp__tagN method takes one tag through its steps in a fixed order: inject, set page context,
 * set parent, set attributes, doStartTag, optional body, doEndTag. A nested tag is rendered by
 * calling the child's method from inside the parent's body.
 */
public final class __choosedeleteoptions extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is kept both as a string and as a byte array. The byte form is built
   * once when the class loads and is passed along with the string on every write.
   */
  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block43 = "\n                ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 = "                \n                ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 = "                                \n                ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  // Each tag method returns true once its tag has ended with SKIP_PAGE.
  private boolean _jsp__tag131(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag __jsp_tag, JspTag __jsp_parent)
      throws Throwable {
    JspTag __jsp_activeTag = __jsp_tag;
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the prebuilt byte blocks can be written. Any other
    // writer type fails here with ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_tag_instance = null;
    int __jsp_eval = 0;
    // This check always passes, so every call creates and injects a new SpacerTag. No handler
    // instance is reused across calls or requests.
    if (__jsp_tag_instance == null) {
      __jsp_tag_instance = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_instance);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // classic tag lifecycle requires. The setters and the start tag may depend on both.
    __jsp_tag_instance.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_instance, __jsp_parent);
    // The converted value is cast to String. A conversion that returned any other type would throw
    // ClassCastException before doStartTag runs.
    __jsp_tag_instance
        .setHeight((java.lang.String) JspRuntimeUtils.convertType("15",
            java.lang.String.class, "height"));
    __jsp_activeTag = __jsp_tag_instance;
    try {
      __jsp_eval = __jsp_tag_instance.doStartTag();
      // A handler that is not a BodyTag has nowhere to buffer body content. Returning
      // EVAL_BODY_BUFFERED therefore stops rendering with a JspTagException instead of being
      // ignored.
      if ((__jsp_eval != Tag.SKIP_BODY)
          && (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Any end result other than SKIP_PAGE returns false, and the caller continues with its next
      // output. This exit leaves before _releaseTags, so only the SKIP_PAGE path reaches that
      // call.
      if (__jsp_tag_instance.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_activeTag = null;
      _releaseTags(pageContext, __jsp_tag_instance);
    } finally {
      // This block runs on every exit, including both returns and any exception. The injection
      // helper is therefore released for this instance even when _releaseTags is skipped.
      __jsp_activeTag = __jsp_tag_instance.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_instance);
    }
    return true;
  }

  private boolean _jsp__tag132(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag __jsp_tag, JspTag __jsp_parent)
      throws Throwable {
    JspTag __jsp_activeTag = __jsp_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RadioButtonTag __jsp_tag_instance = null;
    int __jsp_eval = 0;
    if (__jsp_tag_instance == null) {
      __jsp_tag_instance = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_instance);
    }
    __jsp_tag_instance.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_instance, __jsp_parent);
    // The name groups this button with any other chooseOption inputs, and "reassign" is the value
    // carried for this choice. Changing either changes what the form handler receives.
    __jsp_tag_instance
        .setName((java.lang.String) JspRuntimeUtils.convertType(
            "chooseOption", java.lang.String.class, "name"));
    // The label text is looked up by key in adminResourceBundle, not written inline. Renaming the
    // key means the bundle must carry the new name.
    __jsp_tag_instance
        .setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
            "REASSIGN_USER_OBJ@adminResourceBundle", java.lang.String.class,
            "textBinding"));
    __jsp_tag_instance
        .setValue((java.lang.String) JspRuntimeUtils.convertType("reassign",
            java.lang.String.class, "value"));
    __jsp_tag_instance
        .setSelected((java.lang.String) JspRuntimeUtils.convertType("true",
            java.lang.String.class, "selected"));
    __jsp_tag_instance
        .setSelectedValue((java.lang.String) JspRuntimeUtils.convertType(
            "ReassignObjects", java.lang.String.class, "selectedValue"));
    __jsp_tag_instance
        .setDisabled((java.lang.String) JspRuntimeUtils.convertType("false",
            java.lang.String.class, "disabled"));
    __jsp_activeTag = __jsp_tag_instance;
    try {
      __jsp_eval = __jsp_tag_instance.doStartTag();
      if ((__jsp_eval != Tag.SKIP_BODY)
          && (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jsp_tag_instance.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_activeTag = null;
      _releaseTags(pageContext, __jsp_tag_instance);
    } finally {
      __jsp_activeTag = __jsp_tag_instance.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_instance);
    }
    return true;
  }

  private boolean _jsp__tag133(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag __jsp_tag, JspTag __jsp_parent)
      throws Throwable {
    JspTag __jsp_activeTag = __jsp_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __jsp_tag_instance = null;
    int __jsp_eval = 0;
    if (__jsp_tag_instance == null) {
      __jsp_tag_instance = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_instance);
    }
    __jsp_tag_instance.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_instance, __jsp_parent);
    __jsp_tag_instance
        .setWidth((java.lang.String) JspRuntimeUtils.convertType("70%",
            java.lang.String.class, "width"));
    __jsp_activeTag = __jsp_tag_instance;
    try {
      __jsp_eval = __jsp_tag_instance.doStartTag();
      if ((__jsp_eval != Tag.SKIP_BODY)
          && (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The row body is written only when doStartTag asks for it. On SKIP_BODY neither the spacer
      // nor the tip text appears, but doEndTag still runs.
      if (__jsp_eval != Tag.SKIP_BODY) {
        bw.write(_wl_block43Bytes, _wl_block43);

        // Each child gets this row as its parent. A true result from a child means the page was
        // skipped, so this method returns at once. In that case this row's doEndTag and
        // _releaseTags are not run, but the finally block still releases the helper.
        if (_jsp__tag134(request, response, pageContext, __jsp_activeTag, __jsp_tag_instance)) return true;
        // Output order is fixed: leading whitespace, the 35-wide spacer, whitespace, the tip text,
        // then trailing whitespace. Moving a call moves that piece in the rendered row.
        bw.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag135(request, response, pageContext, __jsp_activeTag, __jsp_tag_instance)) return true;
        bw.write(_wl_block17Bytes, _wl_block17);

      }
      if (__jsp_tag_instance.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_activeTag = null;
      _releaseTags(pageContext, __jsp_tag_instance);
    } finally {
      __jsp_activeTag = __jsp_tag_instance.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_instance);
    }
    return true;
  }

  private boolean _jsp__tag134(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag __jsp_tag, JspTag __jsp_parent)
      throws Throwable {
    JspTag __jsp_activeTag = __jsp_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_tag_instance = null;
    int __jsp_eval = 0;
    if (__jsp_tag_instance == null) {
      __jsp_tag_instance = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_instance);
    }
    __jsp_tag_instance.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_instance, __jsp_parent);
    // Same spacer handler as the height spacers, used here for horizontal offset. Only the width
    // is set, so the height is left to the tag's own default.
    __jsp_tag_instance
        .setWidth((java.lang.String) JspRuntimeUtils.convertType("35",
            java.lang.String.class, "width"));
    __jsp_activeTag = __jsp_tag_instance;
    try {
      __jsp_eval = __jsp_tag_instance.doStartTag();
      if ((__jsp_eval != Tag.SKIP_BODY)
          && (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jsp_tag_instance.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_activeTag = null;
      _releaseTags(pageContext, __jsp_tag_instance);
    } finally {
      __jsp_activeTag = __jsp_tag_instance.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_instance);
    }
    return true;
  }

  private boolean _jsp__tag135(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag __jsp_tag, JspTag __jsp_parent)
      throws Throwable {
    JspTag __jsp_activeTag = __jsp_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jsp_tag_instance = null;
    int __jsp_eval = 0;
    if (__jsp_tag_instance == null) {
      __jsp_tag_instance = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_instance);
    }
    __jsp_tag_instance.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_instance, __jsp_parent);
    // The style class and the text key are separate attributes. The tip text keeps its OraTipText
    // styling whatever the bundle entry DEL_USER_REASSIGN_INFO holds.
    __jsp_tag_instance
        .setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
            "OraTipText", java.lang.String.class, "styleClass"));
    __jsp_tag_instance
        .setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
            "DEL_USER_REASSIGN_INFO@adminResourceBundle",
            java.lang.String.class, "textBinding"));
    __jsp_activeTag = __jsp_tag_instance;
    try {
      __jsp_eval = __jsp_tag_instance.doStartTag();
      if ((__jsp_eval != Tag.SKIP_BODY)
          && (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jsp_tag_instance.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_activeTag = null;
      _releaseTags(pageContext, __jsp_tag_instance);
    } finally {
      __jsp_activeTag = __jsp_tag_instance.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_instance);
    }
    return true;
  }

  private boolean _jsp__tag136(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag __jsp_tag, JspTag __jsp_parent)
      throws Throwable {
    JspTag __jsp_activeTag = __jsp_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_tag_instance = null;
    int __jsp_eval = 0;
    if (__jsp_tag_instance == null) {
      __jsp_tag_instance = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_instance);
    }
    __jsp_tag_instance.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_instance, __jsp_parent);
    __jsp_tag_instance
        .setHeight((java.lang.String) JspRuntimeUtils.convertType("8",
            java.lang.String.class, "height"));
    __jsp_activeTag = __jsp_tag_instance;
    try {
      __jsp_eval = __jsp_tag_instance.doStartTag();
      if ((__jsp_eval != Tag.SKIP_BODY)
          && (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jsp_tag_instance.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_activeTag = null;
      _releaseTags(pageContext, __jsp_tag_instance);
    } finally {
      __jsp_activeTag = __jsp_tag_instance.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_instance);
    }
    return true;
  }

  private boolean _jsp__tag138(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag __jsp_tag, JspTag __jsp_parent)
      throws Throwable {
    JspTag __jsp_activeTag = __jsp_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_tag_instance = null;
    int __jsp_eval = 0;
    if (__jsp_tag_instance == null) {
      __jsp_tag_instance = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_instance);
    }
    __jsp_tag_instance.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_instance, __jsp_parent);
    __jsp_tag_instance
        .setWidth((java.lang.String) JspRuntimeUtils.convertType("35",
            java.lang.String.class, "width"));
    __jsp_activeTag = __jsp_tag_instance;
    try {
      __jsp_eval = __jsp_tag_instance.doStartTag();
      if ((__jsp_eval != Tag.SKIP_BODY)
          && (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jsp_tag_instance.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_activeTag = null;
      _releaseTags(pageContext, __jsp_tag_instance);
    } finally {
      __jsp_activeTag = __jsp_tag_instance.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_instance);
    }
    return true;
  }

  private boolean _jsp__tag141(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag __jsp_tag, JspTag __jsp_parent)
      throws Throwable {
    JspTag __jsp_activeTag = __jsp_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __jsp_tag_instance = null;
    int __jsp_eval = 0;
    if (__jsp_tag_instance == null) {
      __jsp_tag_instance = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_instance);
    }
    __jsp_tag_instance.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_instance, __jsp_parent);
    // The value is registered under the name selectUsersPage. Code that reads it back has to use
    // that exact name.
    __jsp_tag_instance
        .setName((java.lang.String) JspRuntimeUtils.convertType(
            "selectUsersPage", java.lang.String.class, "name"));
    __jsp_activeTag = __jsp_tag_instance;
    try {
      __jsp_eval = __jsp_tag_instance.doStartTag();
      if ((__jsp_eval != Tag.SKIP_BODY)
          && (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jsp_tag_instance.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_activeTag = null;
      _releaseTags(pageContext, __jsp_tag_instance);
    } finally {
      __jsp_activeTag = __jsp_tag_instance.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_instance);
    }
    return true;
  }

  private boolean _jsp__tag142(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag __jsp_tag, JspTag __jsp_parent)
      throws Throwable {
    JspTag __jsp_activeTag = __jsp_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __jsp_tag_instance = null;
    int __jsp_eval = 0;
    if (__jsp_tag_instance == null) {
      __jsp_tag_instance = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_instance);
    }
    __jsp_tag_instance.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_instance, __jsp_parent);
    __jsp_tag_instance
        .sethAlign((java.lang.String) JspRuntimeUtils.convertType("left ",
            java.lang.String.class, "hAlign"));
    __jsp_activeTag = __jsp_tag_instance;
    try {
      __jsp_eval = __jsp_tag_instance.doStartTag();
      if ((__jsp_eval != Tag.SKIP_BODY)
          && (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // As with the other row, the header is written only when doStartTag does not return
      // SKIP_BODY. The surrounding whitespace is written only on that same path.
      if (__jsp_eval != Tag.SKIP_BODY) {
        bw.write(_wl_block45Bytes, _wl_block45);

        // A true result from the header skips this row's doEndTag and _releaseTags and returns
        // straight away. The finally block still runs.
        if (_jsp__tag143(request, response, pageContext, __jsp_activeTag, __jsp_tag_instance)) return true;
        bw.write(_wl_block17Bytes, _wl_block17);

      }
      if (__jsp_tag_instance.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_activeTag = null;
      _releaseTags(pageContext, __jsp_tag_instance);
    } finally {
      __jsp_activeTag = __jsp_tag_instance.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_instance);
    }
    return true;
  }

  private boolean _jsp__tag143(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag __jsp_tag, JspTag __jsp_parent)
      throws Throwable {
    JspTag __jsp_activeTag = __jsp_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag __jsp_tag_instance = null;
    int __jsp_eval = 0;
    if (__jsp_tag_instance == null) {
      __jsp_tag_instance = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_instance);
    }
    __jsp_tag_instance.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_instance, __jsp_parent);
    // The text and the rendered state both name the same chooseDeleteOptionsData@servletRequest
    // source. Renaming that source means updating both bindings together.
    __jsp_tag_instance
        .setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
            "noPrivTableHeader@chooseDeleteOptionsData@servletRequest",
            java.lang.String.class, "textBinding"));
    __jsp_tag_instance
        .setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
            "showUserObjects@chooseDeleteOptionsData@servletRequest",
            java.lang.String.class, "renderedBinding"));
    __jsp_activeTag = __jsp_tag_instance;
    try {
      __jsp_eval = __jsp_tag_instance.doStartTag();
      if ((__jsp_eval != Tag.SKIP_BODY)
          && (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jsp_tag_instance.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_activeTag = null;
      _releaseTags(pageContext, __jsp_tag_instance);
    } finally {
      __jsp_activeTag = __jsp_tag_instance.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_instance);
    }
    return true;
  }

  private boolean _jsp__tag146(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag __jsp_tag, JspTag __jsp_parent)
      throws Throwable {
    JspTag __jsp_activeTag = __jsp_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_tag_instance = null;
    int __jsp_eval = 0;
    if (__jsp_tag_instance == null) {
      __jsp_tag_instance = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_instance);
    }
    __jsp_tag_instance.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_instance, __jsp_parent);
    __jsp_tag_instance
        .setHeight((java.lang.String) JspRuntimeUtils.convertType("5",
            java.lang.String.class, "height"));
    __jsp_activeTag = __jsp_tag_instance;
    try {
      __jsp_eval = __jsp_tag_instance.doStartTag();
      if ((__jsp_eval != Tag.SKIP_BODY)
          && (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jsp_tag_instance.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_activeTag = null;
      _releaseTags(pageContext, __jsp_tag_instance);
    } finally {
      __jsp_activeTag = __jsp_tag_instance.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_instance);
    }
    return true;
  }

  private boolean _jsp__tag148(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag __jsp_tag, JspTag __jsp_parent)
      throws Throwable {
    JspTag __jsp_activeTag = __jsp_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_tag_instance = null;
    int __jsp_eval = 0;
    if (__jsp_tag_instance == null) {
      __jsp_tag_instance = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_instance);
    }
    __jsp_tag_instance.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_instance, __jsp_parent);
    __jsp_tag_instance
        .setHeight((java.lang.String) JspRuntimeUtils.convertType("5",
            java.lang.String.class, "height"));
    __jsp_activeTag = __jsp_tag_instance;
    try {
      __jsp_eval = __jsp_tag_instance.doStartTag();
      if ((__jsp_eval != Tag.SKIP_BODY)
          && (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jsp_tag_instance.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_activeTag = null;
      _releaseTags(pageContext, __jsp_tag_instance);
    } finally {
      __jsp_activeTag = __jsp_tag_instance.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_instance);
    }
    return true;
  }

  private boolean _jsp__tag152(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag __jsp_tag, JspTag __jsp_parent)
      throws Throwable {
    JspTag __jsp_activeTag = __jsp_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableFormatTag __jsp_tag_instance = null;
    int __jsp_eval = 0;
    if (__jsp_tag_instance == null) {
      __jsp_tag_instance = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_instance);
    }
    __jsp_tag_instance.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_instance, __jsp_parent);
    // Banding is the only attribute set, so this tag adds no output of its own between rows. It
    // only passes the rowBanding setting to the enclosing table.
    __jsp_tag_instance
        .setTableBanding((java.lang.String) JspRuntimeUtils.convertType(
            "rowBanding", java.lang.String.class, "tableBanding"));
    __jsp_activeTag = __jsp_tag_instance;
    try {
      __jsp_eval = __jsp_tag_instance.doStartTag();
      if ((__jsp_eval != Tag.SKIP_BODY)
          && (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jsp_tag_instance.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_activeTag = null;
      _releaseTags(pageContext, __jsp_tag_instance);
    } finally {
      __jsp_activeTag = __jsp_tag_instance.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_instance);
    }
    return true;
  }

}
