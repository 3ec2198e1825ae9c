package jsp_servlet._paf;

/**
 * JSP-generated page class. The tag handler methods below render a run of
 * custom tags (options, form values, spacers, row layouts, message choices,
 * contents and a reference) for the page.
 */
public final class __instances extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Literal whitespace from the page source, written between nested tags. Each string is kept
   * alongside a byte array so that a write does not have to encode it again.
   */
  private static java.lang.String  _wl_block6 = "\n        ";
  /**
   * Built once by _getBytes when the class loads. The bytes and the string are passed together to
   * every write of this block.
   */
  private static final byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );

  private static java.lang.String  _wl_block7 = "\n          ";
  private static final byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );

  private static java.lang.String  _wl_block10 = "\n            ";
  private static final byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );

  /**
   * Renders an option with the literal bindings "text" and "value" and no body. It returns true
   * only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag106(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
    // The writer is cast to ByteWriter because block writes pass the pre-encoded bytes together
    // with the string. A writer of any other type makes this cast throw ClassCastException.
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

    oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_ui_jsps_tags_option_0 = (oracle.cabo.ui.jsps.tags.OptionTag) null;
    int _jspx_eval_ui_jsps_tags_option_0 = 0;
    // The variable was just set to null, so a new handler is built and injected on every call. No
    // handler state carries over between renders or between the tags here.
    if (_jspx_th_ui_jsps_tags_option_0 == null) {
      _jspx_th_ui_jsps_tags_option_0  = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_jsps_tags_option_0 );
    }
    // The page context and parent are set before any attribute and before doStartTag, the order
    // the classic tag lifecycle expects. Setters and doStartTag may then rely on both being
    // present.
    _jspx_th_ui_jsps_tags_option_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_jsps_tags_option_0, parent);
    
    // Attribute values are literal strings. convertType turns each one into the setter's declared
    // type, here String to String, and takes the attribute name as its third argument.
    _jspx_th_ui_jsps_tags_option_0 .setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    
    _jspx_th_ui_jsps_tags_option_0 .setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value",java.lang.String.class,"valueBinding"));
    
    // This marks the handler as the current tag while its start, body and end run.
    activeTag = _jspx_th_ui_jsps_tags_option_0;
    try {
      _jspx_eval_ui_jsps_tags_option_0 = _jspx_th_ui_jsps_tags_option_0.doStartTag();
      // Any result other than SKIP_BODY means the body is to be evaluated. A handler that does not
      // implement BodyTag has nowhere to buffer body content, so EVAL_BODY_BUFFERED from it is
      // turned into a JspTagException.
      if (_jspx_eval_ui_jsps_tags_option_0  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ui_jsps_tags_option_0  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Return rule for every method here: false means the page carries on after this tag. True
      // means doEndTag returned SKIP_PAGE, and every caller up the chain must also stop rendering
      // and return true.
      if (_jspx_th_ui_jsps_tags_option_0 .doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // This is only reached when doEndTag returned SKIP_PAGE. On the usual path the method has
      // already returned false above.
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_jsps_tags_option_0);
    } finally {
      // This runs on every exit, including the early returns and any Throwable from the tag. So
      // the injection helper is released for each handler that was built, and activeTag falls back
      // to the enclosing tag.
      activeTag =_jspx_th_ui_jsps_tags_option_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_jsps_tags_option_0);
    }
    return true;
  }

  /**
   * Renders a form value under the created-by choice key. It is shown according to
   * hideAdvancedSearch in the request.
   */
  private boolean _jsp__tag107(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

    oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_ui_jsps_tags_formValue_1 = (oracle.cabo.ui.jsps.tags.FormValueTag) null;
    int _jspx_eval_ui_jsps_tags_formValue_1 = 0;
    if (_jspx_th_ui_jsps_tags_formValue_1 == null) {
      _jspx_th_ui_jsps_tags_formValue_1  = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_jsps_tags_formValue_1 );
    }
    _jspx_th_ui_jsps_tags_formValue_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_jsps_tags_formValue_1, parent);
    
    // This reads hideAdvancedSearch, while the spacer in _jsp__tag108 and the choice in
    // _jsp__tag109 read showAdvancedSearch.
    _jspx_th_ui_jsps_tags_formValue_1 .setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hideAdvancedSearch@servletRequest",java.lang.String.class,"renderedBinding"));
    
    _jspx_th_ui_jsps_tags_formValue_1 .setNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_CREATED_BY_CHOICE@paResourceBundle",java.lang.String.class,"nameBinding"));
    
    // The value binding wraps the same resource key used for the name, so both refer to one entry.
    // Changing one key without the other splits them.
    _jspx_th_ui_jsps_tags_formValue_1 .setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(PA_CREATED_BY_CHOICE@paResourceBundle)@servletRequest",java.lang.String.class,"valueBinding"));
    
    activeTag = _jspx_th_ui_jsps_tags_formValue_1;
    try {
      _jspx_eval_ui_jsps_tags_formValue_1 = _jspx_th_ui_jsps_tags_formValue_1.doStartTag();
      if (_jspx_eval_ui_jsps_tags_formValue_1  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ui_jsps_tags_formValue_1  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_ui_jsps_tags_formValue_1 .doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_jsps_tags_formValue_1);
    } finally {
      activeTag =_jspx_th_ui_jsps_tags_formValue_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_jsps_tags_formValue_1);
    }
    return true;
  }

  /**
   * Renders a spacer 3 high, shown according to showAdvancedSearch in the request.
   */
  private boolean _jsp__tag108(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_ui_jsps_tags_spacer_2 = (oracle.cabo.ui.jsps.tags.SpacerTag) null;
    int _jspx_eval_ui_jsps_tags_spacer_2 = 0;
    if (_jspx_th_ui_jsps_tags_spacer_2 == null) {
      _jspx_th_ui_jsps_tags_spacer_2  = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_jsps_tags_spacer_2 );
    }
    _jspx_th_ui_jsps_tags_spacer_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_jsps_tags_spacer_2, parent);
    // The height reaches the tag as the string "3", not as a number.
    _jspx_th_ui_jsps_tags_spacer_2 .setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3",java.lang.String.class,"height"));
    
    _jspx_th_ui_jsps_tags_spacer_2 .setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showAdvancedSearch@servletRequest",java.lang.String.class,"renderedBinding"));
    
    activeTag = _jspx_th_ui_jsps_tags_spacer_2;
    try {
      _jspx_eval_ui_jsps_tags_spacer_2 = _jspx_th_ui_jsps_tags_spacer_2.doStartTag();
      if (_jspx_eval_ui_jsps_tags_spacer_2  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ui_jsps_tags_spacer_2  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_ui_jsps_tags_spacer_2 .doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_jsps_tags_spacer_2);
    } finally {
      activeTag =_jspx_th_ui_jsps_tags_spacer_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_jsps_tags_spacer_2);
    }
    return true;
  }

  /**
   * Renders the status message choice, with its options as body content through _jsp__tag110.
   * Rendering follows showAdvancedSearch.
   */
  private boolean _jsp__tag109(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

    oracle.cabo.ui.jsps.tags.MessageChoiceTag _jspx_th_ui_jsps_tags_messageChoice_3 = (oracle.cabo.ui.jsps.tags.MessageChoiceTag) null;
    int _jspx_eval_ui_jsps_tags_messageChoice_3 = 0;
    if (_jspx_th_ui_jsps_tags_messageChoice_3 == null) {
      _jspx_th_ui_jsps_tags_messageChoice_3  = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_jsps_tags_messageChoice_3 );
    }
    _jspx_th_ui_jsps_tags_messageChoice_3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_jsps_tags_messageChoice_3, parent);
    
    _jspx_th_ui_jsps_tags_messageChoice_3 .setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showAdvancedSearch@servletRequest",java.lang.String.class,"renderedBinding"));
    
    _jspx_th_ui_jsps_tags_messageChoice_3 .setNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_STATUS_CHOICE@paResourceBundle",java.lang.String.class,"nameBinding"));
    
    _jspx_th_ui_jsps_tags_messageChoice_3 .setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_STATUS_CHOICE_PROMPT@paResourceBundle",java.lang.String.class,"promptBinding"));
    
    // The name and selected value use the same PA_STATUS_CHOICE key as the form value in
    // _jsp__tag112. Renaming the key in one place alone leaves the two out of step.
    _jspx_th_ui_jsps_tags_messageChoice_3 .setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(PA_STATUS_CHOICE@paResourceBundle)@servletRequest",java.lang.String.class,"selectedValueBinding"));
    
    activeTag = _jspx_th_ui_jsps_tags_messageChoice_3;
    try {
      _jspx_eval_ui_jsps_tags_messageChoice_3 = _jspx_th_ui_jsps_tags_messageChoice_3.doStartTag();
      if (_jspx_eval_ui_jsps_tags_messageChoice_3  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ui_jsps_tags_messageChoice_3  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      // The whitespace written before and after the nested tag reproduces the page's indentation
      // around it. Removing these writes changes the output bytes but not the tag structure.
      out.write(_wl_block7Bytes, _wl_block7);
        // A true result means a nested tag asked to skip the rest of the page, so this tag returns
        // true at once. The closing whitespace and this tag's own doEndTag then never run, though
        // the finally block still does.
        if (_jsp__tag110(request, response, pageContext, activeTag, _jspx_th_ui_jsps_tags_messageChoice_3)) {
          return true;
        }
        // This is only written when the nested tag returned false.
        out.write(_wl_block6Bytes, _wl_block6);
      }
      if (_jspx_th_ui_jsps_tags_messageChoice_3 .doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_jsps_tags_messageChoice_3);
    } finally {
      activeTag =_jspx_th_ui_jsps_tags_messageChoice_3.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_jsps_tags_messageChoice_3);
    }
    return true;
  }

  /**
   * Renders a contents tag whose child data comes from statusChoices in the request. Its body is
   * the option in _jsp__tag111, with this handler as its parent.
   */
  private boolean _jsp__tag110(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ui_jsps_tags_contents_4 = (oracle.cabo.ui.jsps.tags.ContentsTag) null;
    int _jspx_eval_ui_jsps_tags_contents_4 = 0;
    if (_jspx_th_ui_jsps_tags_contents_4 == null) {
      _jspx_th_ui_jsps_tags_contents_4  = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_jsps_tags_contents_4 );
    }
    _jspx_th_ui_jsps_tags_contents_4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_jsps_tags_contents_4, parent);
    
    // Only the request attribute name is given here. The list itself is looked up through the
    // binding when the tag renders.
    _jspx_th_ui_jsps_tags_contents_4 .setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statusChoices@servletRequest",java.lang.String.class,"childDataBinding"));
    
    activeTag = _jspx_th_ui_jsps_tags_contents_4;
    try {
      _jspx_eval_ui_jsps_tags_contents_4 = _jspx_th_ui_jsps_tags_contents_4.doStartTag();
      if (_jspx_eval_ui_jsps_tags_contents_4  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ui_jsps_tags_contents_4  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      out.write(_wl_block10Bytes, _wl_block10);
        // Same skip-page rule as in _jsp__tag109: a true result from the nested option ends this
        // tag at once, without its doEndTag.
        if (_jsp__tag111(request, response, pageContext, activeTag, _jspx_th_ui_jsps_tags_contents_4)) {
          return true;
        }
        out.write(_wl_block7Bytes, _wl_block7);
      }
      if (_jspx_th_ui_jsps_tags_contents_4 .doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_jsps_tags_contents_4);
    } finally {
      activeTag =_jspx_th_ui_jsps_tags_contents_4.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_jsps_tags_contents_4);
    }
    return true;
  }

  /**
   * This option sits inside the contents of _jsp__tag110 and uses the same literal "text" and
   * "value" bindings as _jsp__tag106.
   */
  private boolean _jsp__tag111(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

    oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_ui_jsps_tags_option_5 = (oracle.cabo.ui.jsps.tags.OptionTag) null;
    int _jspx_eval_ui_jsps_tags_option_5 = 0;
    if (_jspx_th_ui_jsps_tags_option_5 == null) {
      _jspx_th_ui_jsps_tags_option_5  = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_jsps_tags_option_5 );
    }
    _jspx_th_ui_jsps_tags_option_5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_jsps_tags_option_5, parent);
    
    _jspx_th_ui_jsps_tags_option_5 .setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    
    _jspx_th_ui_jsps_tags_option_5 .setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value",java.lang.String.class,"valueBinding"));
    
    activeTag = _jspx_th_ui_jsps_tags_option_5;
    try {
      _jspx_eval_ui_jsps_tags_option_5 = _jspx_th_ui_jsps_tags_option_5.doStartTag();
      if (_jspx_eval_ui_jsps_tags_option_5  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ui_jsps_tags_option_5  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_ui_jsps_tags_option_5 .doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_jsps_tags_option_5);
    } finally {
      activeTag =_jspx_th_ui_jsps_tags_option_5.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_jsps_tags_option_5);
    }
    return true;
  }

  /**
   * Renders the form value for the status key, shown according to hideAdvancedSearch. Its name and
   * value keys match the message choice in _jsp__tag109.
   */
  private boolean _jsp__tag112(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

    oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_ui_jsps_tags_formValue_6 = (oracle.cabo.ui.jsps.tags.FormValueTag) null;
    int _jspx_eval_ui_jsps_tags_formValue_6 = 0;
    if (_jspx_th_ui_jsps_tags_formValue_6 == null) {
      _jspx_th_ui_jsps_tags_formValue_6  = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_jsps_tags_formValue_6 );
    }
    _jspx_th_ui_jsps_tags_formValue_6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_jsps_tags_formValue_6, parent);
    
    _jspx_th_ui_jsps_tags_formValue_6 .setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hideAdvancedSearch@servletRequest",java.lang.String.class,"renderedBinding"));
    
    _jspx_th_ui_jsps_tags_formValue_6 .setNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_STATUS_CHOICE@paResourceBundle",java.lang.String.class,"nameBinding"));
    
    _jspx_th_ui_jsps_tags_formValue_6 .setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(PA_STATUS_CHOICE@paResourceBundle)@servletRequest",java.lang.String.class,"valueBinding"));
    
    activeTag = _jspx_th_ui_jsps_tags_formValue_6;
    try {
      _jspx_eval_ui_jsps_tags_formValue_6 = _jspx_th_ui_jsps_tags_formValue_6.doStartTag();
      if (_jspx_eval_ui_jsps_tags_formValue_6  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ui_jsps_tags_formValue_6  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_ui_jsps_tags_formValue_6 .doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_jsps_tags_formValue_6);
    } finally {
      activeTag =_jspx_th_ui_jsps_tags_formValue_6.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_jsps_tags_formValue_6);
    }
    return true;
  }

  /**
   * Renders a spacer 8 high. It has no rendered binding, so it does not depend on either search
   * flag.
   */
  private boolean _jsp__tag113(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_ui_jsps_tags_spacer_7 = (oracle.cabo.ui.jsps.tags.SpacerTag) null;
    int _jspx_eval_ui_jsps_tags_spacer_7 = 0;
    if (_jspx_th_ui_jsps_tags_spacer_7 == null) {
      _jspx_th_ui_jsps_tags_spacer_7  = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_jsps_tags_spacer_7 );
    }
    _jspx_th_ui_jsps_tags_spacer_7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_jsps_tags_spacer_7, parent);
    _jspx_th_ui_jsps_tags_spacer_7 .setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8",java.lang.String.class,"height"));

    activeTag = _jspx_th_ui_jsps_tags_spacer_7;
    try {
      _jspx_eval_ui_jsps_tags_spacer_7 = _jspx_th_ui_jsps_tags_spacer_7.doStartTag();
      if (_jspx_eval_ui_jsps_tags_spacer_7  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ui_jsps_tags_spacer_7  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_ui_jsps_tags_spacer_7 .doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_jsps_tags_spacer_7);
    } finally {
      activeTag =_jspx_th_ui_jsps_tags_spacer_7.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_jsps_tags_spacer_7);
    }
    return true;
  }

  /**
   * Renders a row layout with no attributes. Its body is the 10 by 10 spacer in _jsp__tag115.
   */
  private boolean _jsp__tag114(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_ui_jsps_tags_rowLayout_8 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) null;
    int _jspx_eval_ui_jsps_tags_rowLayout_8 = 0;
    if (_jspx_th_ui_jsps_tags_rowLayout_8 == null) {
      _jspx_th_ui_jsps_tags_rowLayout_8  = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_jsps_tags_rowLayout_8 );
    }
    _jspx_th_ui_jsps_tags_rowLayout_8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_jsps_tags_rowLayout_8, parent);
    activeTag = _jspx_th_ui_jsps_tags_rowLayout_8;
    try {
      _jspx_eval_ui_jsps_tags_rowLayout_8 = _jspx_th_ui_jsps_tags_rowLayout_8.doStartTag();
      if (_jspx_eval_ui_jsps_tags_rowLayout_8  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ui_jsps_tags_rowLayout_8  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      out.write(_wl_block10Bytes, _wl_block10);
        // A true result from the nested spacer is passed straight up, so the skip reaches the
        // page's top level.
        if (_jsp__tag115(request, response, pageContext, activeTag, _jspx_th_ui_jsps_tags_rowLayout_8)) {
          return true;
        }
        out.write(_wl_block7Bytes, _wl_block7);
      }
      if (_jspx_th_ui_jsps_tags_rowLayout_8 .doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_jsps_tags_rowLayout_8);
    } finally {
      activeTag =_jspx_th_ui_jsps_tags_rowLayout_8.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_jsps_tags_rowLayout_8);
    }
    return true;
  }

  /**
   * Renders a spacer 10 high and 10 wide, nested in the row layout of _jsp__tag114.
   */
  private boolean _jsp__tag115(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_ui_jsps_tags_spacer_9 = (oracle.cabo.ui.jsps.tags.SpacerTag) null;
    int _jspx_eval_ui_jsps_tags_spacer_9 = 0;
    if (_jspx_th_ui_jsps_tags_spacer_9 == null) {
      _jspx_th_ui_jsps_tags_spacer_9  = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_jsps_tags_spacer_9 );
    }
    _jspx_th_ui_jsps_tags_spacer_9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_jsps_tags_spacer_9, parent);
    _jspx_th_ui_jsps_tags_spacer_9 .setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));

    _jspx_th_ui_jsps_tags_spacer_9 .setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));

    activeTag = _jspx_th_ui_jsps_tags_spacer_9;
    try {
      _jspx_eval_ui_jsps_tags_spacer_9 = _jspx_th_ui_jsps_tags_spacer_9.doStartTag();
      if (_jspx_eval_ui_jsps_tags_spacer_9  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ui_jsps_tags_spacer_9  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_ui_jsps_tags_spacer_9 .doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_jsps_tags_spacer_9);
    } finally {
      activeTag =_jspx_th_ui_jsps_tags_spacer_9.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_jsps_tags_spacer_9);
    }
    return true;
  }

  /**
   * Renders a row layout at full width. Its body is the reference in _jsp__tag117.
   */
  private boolean _jsp__tag116(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_ui_jsps_tags_rowLayout_10 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) null;
    int _jspx_eval_ui_jsps_tags_rowLayout_10 = 0;
    if (_jspx_th_ui_jsps_tags_rowLayout_10 == null) {
      _jspx_th_ui_jsps_tags_rowLayout_10  = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_jsps_tags_rowLayout_10 );
    }
    _jspx_th_ui_jsps_tags_rowLayout_10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_jsps_tags_rowLayout_10, parent);
    // The width is passed as the string "100%", with the unit included.
    _jspx_th_ui_jsps_tags_rowLayout_10 .setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));

    activeTag = _jspx_th_ui_jsps_tags_rowLayout_10;
    try {
      _jspx_eval_ui_jsps_tags_rowLayout_10 = _jspx_th_ui_jsps_tags_rowLayout_10.doStartTag();
      if (_jspx_eval_ui_jsps_tags_rowLayout_10  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ui_jsps_tags_rowLayout_10  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      out.write(_wl_block10Bytes, _wl_block10);
        // A true result from the nested reference is passed straight up in the same way.
        if (_jsp__tag117(request, response, pageContext, activeTag, _jspx_th_ui_jsps_tags_rowLayout_10)) {
          return true;
        }
        out.write(_wl_block7Bytes, _wl_block7);
      }
      if (_jspx_th_ui_jsps_tags_rowLayout_10 .doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_jsps_tags_rowLayout_10);
    } finally {
      activeTag =_jspx_th_ui_jsps_tags_rowLayout_10.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_jsps_tags_rowLayout_10);
    }
    return true;
  }

  /**
   * Renders a reference tag pointing at the ID "mainPageContent". It takes no other attribute and
   * has no body.
   */
  private boolean _jsp__tag117(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
    final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

    oracle.cabo.ui.jsps.tags.RefTag _jspx_th_ui_jsps_tags_ref_11 = (oracle.cabo.ui.jsps.tags.RefTag) null;
    int _jspx_eval_ui_jsps_tags_ref_11 = 0;
    if (_jspx_th_ui_jsps_tags_ref_11 == null) {
      _jspx_th_ui_jsps_tags_ref_11  = new oracle.cabo.ui.jsps.tags.RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_jsps_tags_ref_11 );
    }
    _jspx_th_ui_jsps_tags_ref_11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_jsps_tags_ref_11, parent);
    // The ID is passed as a literal string, so renaming the target means changing this value too.
    _jspx_th_ui_jsps_tags_ref_11 .setRefID((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainPageContent",java.lang.String.class,"refID"));

    activeTag = _jspx_th_ui_jsps_tags_ref_11;
    try {
      _jspx_eval_ui_jsps_tags_ref_11 = _jspx_th_ui_jsps_tags_ref_11.doStartTag();
      if (_jspx_eval_ui_jsps_tags_ref_11  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ui_jsps_tags_ref_11  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_ui_jsps_tags_ref_11 .doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_jsps_tags_ref_11);
    } finally {
      activeTag =_jspx_th_ui_jsps_tags_ref_11.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_jsps_tags_ref_11);
    }
    return true;
  }

}
