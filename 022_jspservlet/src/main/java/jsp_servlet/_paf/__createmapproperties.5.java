package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag-rendering methods that create and configure Cabo UI tags, start and end them,
 * and release them afterwards.
 */
public final class __createmapproperties extends JspBase implements StaleIndicator {
  /**
   * Renders a ContentsTag whose body holds one OptionTag (_jsp__tag24), wrapped in indentation
   * text. Returns true when the page is to stop and false when rendering continues.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag23 = null;
    int __jsp__tag23 = 0;
    // The local was set to null just above, so a new tag instance is built on every call and is
    // never shared across calls or requests.
    if (_jsp__tag23  == null){
      _jsp__tag23 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      // Injection happens before setPageContext and the attribute setters, so injected resources
      // are in place while the tag is configured.
      DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
    }
    // _jsp__tag23.setPageContext
    _jsp__tag23.setPageContext(pageContext);
    // _jsp__tag23.setParent
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag23, parent);
    // _jsp__tag23.setChildDataBinding
    _jsp__tag23.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("value@variableBindings@", java.lang.String.class, "childDataBinding"));
    // From here the local active tag points at this tag, and the nested render call receives it as
    // its activeTag argument.
    _activeTag = _jsp__tag23;
    try {
      __jsp__tag23 = _jsp__tag23.doStartTag();
      // Only BodyTag implementations may ask for a buffered body. This tag class is a classic Tag,
      // so that return value is rejected rather than treated as a plain body include.
      if (__jsp__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Zero is Tag.SKIP_BODY. Any other start result writes the body once, straight to the page
      // writer. There is no doAfterBody loop, so the body is never repeated.
      if (__jsp__tag23 != 0) {
      _bw.write(_wl_block5Bytes, _wl_block5);
        // A true result from the child means the rest of the page is to be skipped. This method
        // then returns at once, without writing the closing whitespace or calling doEndTag on this
        // tag; the finally block still runs.
        if (_jsp__tag24(request, response, pageContext, _activeTag, _jsp__tag23)) {
          return true;
        }
      _bw.write(_wl_block4Bytes, _wl_block4);
      }
      // A false return tells the caller to keep rendering the page. Only a SKIP_PAGE result from
      // doEndTag falls through to the release below and makes this method return true.
      if (_jsp__tag23.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
            _activeTag  = null;
      // Reached only when doEndTag returned SKIP_PAGE, because the ordinary path has already
      // returned false.
      _releaseTags(pageContext, _jsp__tag23);
    } finally {
      // Runs on every exit, including the early returns and any Throwable from the tag, so the
      // injection helper is released for this instance whatever happens.
      _activeTag = _jsp__tag23.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag23);
    }
    return true;
  }

  /**
   * Renders an OptionTag with no body. The start result matters only for the buffered-body check,
   * and doEndTag alone decides the return value.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag _jsp__tag24 = null;
    int __jsp__tag24 = 0;
    if (_jsp__tag24  == null){
      _jsp__tag24 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
    }
    // _jsp__tag24.setPageContext
    _jsp__tag24.setPageContext(pageContext);
    // _jsp__tag24.setParent
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag24, parent);
    // _jsp__tag24.setTextBinding
    _jsp__tag24.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    // _jsp__tag24.setValueBinding
    _jsp__tag24.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("optionKey", java.lang.String.class, "valueBinding"));
    _activeTag = _jsp__tag24;
    try {
      __jsp__tag24 = _jsp__tag24.doStartTag();
      if (__jsp__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag24.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
            _activeTag  = null;
      _releaseTags(pageContext, _jsp__tag24);
    } finally {
      _activeTag = _jsp__tag24.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag24);
    }
    return true;
  }

  /**
   * Renders a SpacerTag with a width and height of 3 and no body, using the same return rule as
   * the other tag methods.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag25 = null;
    int __jsp__tag25 = 0;
    if (_jsp__tag25  == null){
      _jsp__tag25 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
    }
    // _jsp__tag25.setPageContext
    _jsp__tag25.setPageContext(pageContext);
    // _jsp__tag25.setParent
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag25, parent);
    // _jsp__tag25.setWidth
    _jsp__tag25.setWidth((java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class, "width"));
    // _jsp__tag25.setHeight
    _jsp__tag25.setHeight((java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class, "height"));
    // _jsp__tag25.setRenderedBinding
    _jsp__tag25.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("renderVariableField", java.lang.String.class, "renderedBinding"));
    _activeTag = _jsp__tag25;
    try {
      __jsp__tag25 = _jsp__tag25.doStartTag();
      if (__jsp__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag25.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
            _activeTag  = null;
      _releaseTags(pageContext, _jsp__tag25);
    } finally {
      _activeTag = _jsp__tag25.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag25);
    }
    return true;
  }

  /**
   * Renders a read-only ChoiceTag whose body is a ContentsTag (_jsp__tag27), which in turn holds
   * an OptionTag (_jsp__tag28).
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ChoiceTag _jsp__tag26 = null;
    int __jsp__tag26 = 0;
    if (_jsp__tag26  == null){
      _jsp__tag26 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
    }
    // _jsp__tag26.setPageContext
    _jsp__tag26.setPageContext(pageContext);
    // _jsp__tag26.setParent
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag26, parent);
    // _jsp__tag26.setReadOnly
    _jsp__tag26.setReadOnly((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "readOnly"));
    // _jsp__tag26.setRenderedBinding
    _jsp__tag26.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("renderVariableField", java.lang.String.class, "renderedBinding"));
    // _jsp__tag26.setName
    _jsp__tag26.setName((java.lang.String) JspRuntimeUtils.convertType("variableDescription", java.lang.String.class, "name"));
    // _jsp__tag26.setSelectedValueBinding
    _jsp__tag26.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class, "selectedValueBinding"));
    _activeTag = _jsp__tag26;
    try {
      __jsp__tag26 = _jsp__tag26.doStartTag();
      if (__jsp__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // With a zero start result the ChoiceTag renders no options at all, and doEndTag still runs.
      if (__jsp__tag26 != 0) {
      _bw.write(_wl_block4Bytes, _wl_block4);
        // This ChoiceTag becomes the parent of the ContentsTag. A true result from any deeper tag
        // therefore travels up through each level without further output.
        if (_jsp__tag27(request, response, pageContext, _activeTag, _jsp__tag26)) {
          return true;
        }
      _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (_jsp__tag26.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
            _activeTag  = null;
      _releaseTags(pageContext, _jsp__tag26);
    } finally {
      _activeTag = _jsp__tag26.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag26);
    }
    return true;
  }

  /**
   * Renders a ContentsTag holding one OptionTag (_jsp__tag28), nested inside the ChoiceTag from
   * _jsp__tag26.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag27 = null;
    int __jsp__tag27 = 0;
    if (_jsp__tag27  == null){
      _jsp__tag27 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
    }
    // _jsp__tag27.setPageContext
    _jsp__tag27.setPageContext(pageContext);
    // _jsp__tag27.setParent
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag27, parent);
    // _jsp__tag27.setChildDataBinding
    _jsp__tag27.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("value@variableDescriptionBindings@", java.lang.String.class, "childDataBinding"));
    _activeTag = _jsp__tag27;
    try {
      __jsp__tag27 = _jsp__tag27.doStartTag();
      if (__jsp__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp__tag27 != 0) {
      _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag28(request, response, pageContext, _activeTag, _jsp__tag27)) {
          return true;
        }
      _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (_jsp__tag27.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
            _activeTag  = null;
      _releaseTags(pageContext, _jsp__tag27);
    } finally {
      _activeTag = _jsp__tag27.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag27);
    }
    return true;
  }

  /**
   * Renders an OptionTag with no body, as a child of the ContentsTag in _jsp__tag27.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag _jsp__tag28 = null;
    int __jsp__tag28 = 0;
    if (_jsp__tag28  == null){
      _jsp__tag28 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
    }
    // _jsp__tag28.setPageContext
    _jsp__tag28.setPageContext(pageContext);
    // _jsp__tag28.setParent
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag28, parent);
    // _jsp__tag28.setTextBinding
    _jsp__tag28.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    // _jsp__tag28.setValueBinding
    _jsp__tag28.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("optionKey", java.lang.String.class, "valueBinding"));
    _activeTag = _jsp__tag28;
    try {
      __jsp__tag28 = _jsp__tag28.doStartTag();
      if (__jsp__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag28.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
            _activeTag  = null;
      _releaseTags(pageContext, _jsp__tag28);
    } finally {
      _activeTag = _jsp__tag28.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag28);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag with no body. Its text, style class and visibility are all set from
   * attribute values.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag29 = null;
    int __jsp__tag29 = 0;
    if (_jsp__tag29  == null){
      _jsp__tag29 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
    }
    // _jsp__tag29.setPageContext
    _jsp__tag29.setPageContext(pageContext);
    // _jsp__tag29.setParent
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag29, parent);
    // _jsp__tag29.setRenderedBinding
    _jsp__tag29.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("renderNoVariablesMessage", java.lang.String.class, "renderedBinding"));
    // _jsp__tag29.setTextBinding
    _jsp__tag29.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PA_NO_COMPATIBLE_VARIABLES@paResourceBundle", java.lang.String.class, "textBinding"));
    // _jsp__tag29.setStyleClass
    _jsp__tag29.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineErrorText", java.lang.String.class, "styleClass"));
    _activeTag = _jsp__tag29;
    try {
      __jsp__tag29 = _jsp__tag29.doStartTag();
      if (__jsp__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag29.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
            _activeTag  = null;
      _releaseTags(pageContext, _jsp__tag29);
    } finally {
      _activeTag = _jsp__tag29.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag29);
    }
    return true;
  }

  /**
   * Renders an IncludeTag with no body, and the included node comes from a binding.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.IncludeTag _jsp__tag30 = null;
    int __jsp__tag30 = 0;
    if (_jsp__tag30  == null){
      _jsp__tag30 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
    }
    // _jsp__tag30.setPageContext
    _jsp__tag30.setPageContext(pageContext);
    // _jsp__tag30.setParent
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag30, parent);
    // _jsp__tag30.setNodeBinding
    _jsp__tag30.setNodeBinding((java.lang.String) JspRuntimeUtils.convertType("valueEditorNode", java.lang.String.class, "nodeBinding"));
    _activeTag = _jsp__tag30;
    try {
      __jsp__tag30 = _jsp__tag30.doStartTag();
      if (__jsp__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag30.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
            _activeTag  = null;
      _releaseTags(pageContext, _jsp__tag30);
    } finally {
      _activeTag = _jsp__tag30.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag30);
    }
    return true;
  }

  /**
   * Renders a ButtonTag with no body. Its text, click handler, visibility and disabled state all
   * come from bindings.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ButtonTag _jsp__tag31 = null;
    int __jsp__tag31 = 0;
    if (_jsp__tag31  == null){
      _jsp__tag31 = new oracle.cabo.ui.jsps.tags.ButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
    }
    // _jsp__tag31.setPageContext
    _jsp__tag31.setPageContext(pageContext);
    // _jsp__tag31.setParent
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag31, parent);
    // _jsp__tag31.setTextBinding
    _jsp__tag31.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PA_ADD_TARGET_BTN@paResourceBundle", java.lang.String.class, "textBinding"));
    // _jsp__tag31.setOnClickBinding
    _jsp__tag31.setOnClickBinding((java.lang.String) JspRuntimeUtils.convertType("addButtonOnClick", java.lang.String.class, "onClickBinding"));
    // _jsp__tag31.setRenderedBinding
    _jsp__tag31.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("addBtnRendered", java.lang.String.class, "renderedBinding"));
    // _jsp__tag31.setDisabledBinding
    _jsp__tag31.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("isReadOnly", java.lang.String.class, "disabledBinding"));
    _activeTag = _jsp__tag31;
    try {
      __jsp__tag31 = _jsp__tag31.doStartTag();
      if (__jsp__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag31.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
            _activeTag  = null;
      _releaseTags(pageContext, _jsp__tag31);
    } finally {
      _activeTag = _jsp__tag31.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag31);
    }
    return true;
  }

  /**
   * Renders a RowLayoutTag whose body holds one SpacerTag (_jsp__tag33).
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag32 = null;
    int __jsp__tag32 = 0;
    if (_jsp__tag32  == null){
      _jsp__tag32 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
    }
    // _jsp__tag32.setPageContext
    _jsp__tag32.setPageContext(pageContext);
    // _jsp__tag32.setParent
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag32, parent);
    _activeTag = _jsp__tag32;
    try {
      __jsp__tag32 = _jsp__tag32.doStartTag();
      if (__jsp__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The layout body is written only when doStartTag returns something other than zero.
      // Otherwise the spacer and its surrounding whitespace are left out entirely.
      if (__jsp__tag32 != 0) {
      _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag33(request, response, pageContext, _activeTag, _jsp__tag32)) {
          return true;
        }
      _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (_jsp__tag32.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
            _activeTag  = null;
      _releaseTags(pageContext, _jsp__tag32);
    } finally {
      _activeTag = _jsp__tag32.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag32);
    }
    return true;
  }

  /**
   * Renders a SpacerTag with only a height of 3 and no body.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag33 = null;
    int __jsp__tag33 = 0;
    if (_jsp__tag33  == null){
      _jsp__tag33 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
    }
    // _jsp__tag33.setPageContext
    _jsp__tag33.setPageContext(pageContext);
    // _jsp__tag33.setParent
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag33, parent);
    // _jsp__tag33.setHeight
    _jsp__tag33.setHeight((java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class, "height"));
    _activeTag = _jsp__tag33;
    try {
      __jsp__tag33 = _jsp__tag33.doStartTag();
      if (__jsp__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag33.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
            _activeTag  = null;
      _releaseTags(pageContext, _jsp__tag33);
    } finally {
      _activeTag = _jsp__tag33.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag33);
    }
    return true;
  }

  /**
   * Renders a HeaderTag whose body holds two children in order, _jsp__tag35 then _jsp__tag36,
   * separated by indentation text.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag _jsp__tag34 = null;
    int __jsp__tag34 = 0;
    if (_jsp__tag34  == null){
      _jsp__tag34 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
    }
    // _jsp__tag34.setPageContext
    _jsp__tag34.setPageContext(pageContext);
    // _jsp__tag34.setParent
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag34, parent);
    // _jsp__tag34.setTextBinding
    _jsp__tag34.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PA_CREATE_MAP_VOL_CLONING_HDR@paResourceBundle", java.lang.String.class, "textBinding"));
    // _jsp__tag34.setRenderedBinding
    _jsp__tag34.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("renderVolCloningProperties@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = _jsp__tag34;
    try {
      __jsp__tag34 = _jsp__tag34.doStartTag();
      if (__jsp__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp__tag34 != 0) {
      _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag35(request, response, pageContext, _activeTag, _jsp__tag34)) {
          return true;
        }
      _bw.write(_wl_block4Bytes, _wl_block4);
        // Runs only when _jsp__tag35 returned false. If the first child stopped the page, the
        // second child is never rendered.
        if (_jsp__tag36(request, response, pageContext, _activeTag, _jsp__tag34)) {
          return true;
        }
      _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (_jsp__tag34.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
            _activeTag  = null;
      _releaseTags(pageContext, _jsp__tag34);
    } finally {
      _activeTag = _jsp__tag34.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag34);
    }
    return true;
  }

  /**
   * Static text written between tags. The strings are not final, but each byte array is computed
   * once at class initialization. Assigning a new string later would therefore leave the bytes
   * passed alongside it unchanged.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(__createmapproperties._wl_block0);

  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(__createmapproperties._wl_block2);

  /**
   * A newline followed by six spaces, seven characters in all.
   */
  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(__createmapproperties._wl_block4);

  /**
   * A newline followed by eight spaces, nine characters in all.
   */
  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(__createmapproperties._wl_block5);

  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(__createmapproperties._wl_block8);

}
